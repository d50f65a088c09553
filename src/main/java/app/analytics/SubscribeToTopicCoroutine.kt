package app.analytics

import com.google.firebase.messaging.FirebaseMessaging
import app.garnenix.mapper.c
import ku.a_2

internal class SubscribeToTopicCoroutine(private val topic: String) {
    suspend operator fun invoke() {
        try {
            FirebaseMessaging.getInstance().subscribeToTopic(topic).c()
        } catch (e: Exception) {
            a_2.b("b").a(e.localizedMessage)
            // The early return skips the success log when subscribing throws; no failure reaches
            // the caller.
            return
        }

        try {
            a_2.b("b").a("Successfully subscribe to topic $topic")
        } catch (e: Exception) {
            a_2.b("b").a(e.localizedMessage)
        }
    }
}
