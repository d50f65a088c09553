/*
 * Fetches the Firebase Cloud Messaging registration token by suspending on its task, and returns
 * null instead of throwing when retrieval fails.
 */
package app.analytics

import com.google.firebase.messaging.FirebaseMessaging
import android.util.Log
import kotlinx.coroutines.tasks.await

internal class RegisterTokenCoroutine {
    suspend operator fun invoke(): String? {
        try {
            val fcmToken = FirebaseMessaging.getInstance().token
            return fcmToken.await()
        } catch (e: Exception) {
            Log.d("b", e.localizedMessage)
            return null
        }
    }
}
