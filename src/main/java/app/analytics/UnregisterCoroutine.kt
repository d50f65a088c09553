/*
 * Deletes the Firebase installation, then the messaging token, and reports the result to the
 * LifecycleLauncher through onComplete or onFailure.
 */
package app.analytics

import com.google.firebase.messaging.FirebaseMessaging
import android.util.Log
import kotlinx.coroutines.tasks.await
import com.google.firebase.installations.FirebaseInstallations

internal class UnregisterCoroutine(private val dataSource: LifecycleLauncher) {
    suspend operator fun invoke() {
        try {
            // Deletes the Firebase installation on the installations executor
            FirebaseInstallations.getInstance().delete().await()

            val unregisterTask = FirebaseMessaging.getInstance().deleteToken()
            unregisterTask.await()

            // Reached only when both deletions succeed; if onComplete itself throws, onFailure is
            // also called.
            dataSource.onComplete()
        } catch (e: Exception) {
            dataSource.onFailure(e)
            Log.d("b", e.localizedMessage)
        }
    }
}
