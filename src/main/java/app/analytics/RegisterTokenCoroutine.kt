package app.analytics

import com.google.firebase.messaging.FirebaseMessaging
import app.garnenix.mapper.c
import ku.a_2

internal class RegisterTokenCoroutine {
    suspend operator fun invoke(): String? {
        // Any exception is logged and turned into null, so callers must handle null.
        try {
            val fcmToken = FirebaseMessaging.getInstance().token
            return fcmToken.c()
        } catch (e: Exception) {
            a_2.b("b").a(e.localizedMessage)
            return null
        }
    }
}
