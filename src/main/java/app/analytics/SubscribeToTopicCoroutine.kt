/*
 * Subscribes this app instance to one messaging topic, suspends until the subscription task
 * finishes, and logs any failure instead of rethrowing it.
 */
package app.analytics

import com.google.firebase.messaging.FirebaseMessaging
import android.util.Log
import kotlinx.coroutines.tasks.await

internal class SubscribeToTopicCoroutine(private val topic: String) {
    suspend operator fun invoke() {
        try {
            FirebaseMessaging.getInstance().subscribeToTopic(topic).await()
        } catch (e: Exception) {
            Log.d("b", e.localizedMessage)
            // Returning here skips the success log.
            return
        }

        try {
            Log.d("b", "Successfully subscribe to topic $topic")
        } catch (e: Exception) {
            Log.d("b", e.localizedMessage)
        }
    }
}
