package app.analytics

import com.google.firebase.messaging.FirebaseMessaging
import app.garnenix.mapper.c
import ku.a_2
import mo.e_2
import nm.l_2
import sp.b_2
import sp.f_2
import sp.g_2

internal class UnregisterCoroutine(private val dataSource: LifecycleLauncher) {
    suspend operator fun invoke() {
        try {
            // Deletes the Firebase installation on the installations executor
            val installations = e_2.c().b(g_2::class.java) as f_2
            val task = l_2.c(installations.h, b_2(installations))
            task.c()

            // Token deletion runs only if the installation step above did not throw.
            val unregisterTask = FirebaseMessaging.getInstance().deleteToken()
            unregisterTask.c()

            // Inside the try, so an exception thrown by onComplete also reaches onFailure.
            dataSource.onComplete()
        } catch (e: Exception) {
            dataSource.onFailure(e)
            a_2.b("b").a(e.localizedMessage)
        }
    }
}
