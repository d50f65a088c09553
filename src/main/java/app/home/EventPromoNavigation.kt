/*
 * Opens the events and promos screen from the home screen after waiting one second, suspending
 * rather than blocking the caller.
 */
package app.home

import android.content.Intent
import com.weltadex.mypertamina.presentation.event.events.EventAndPromosActivity
import com.weltadex.mypertamina.presentation.home.HomeActivity
import kotlinx.coroutines.delay

internal suspend fun eventPromoNavigation(activity: HomeActivity) {
    delay(1000L)
    activity.startActivity(Intent(activity, EventAndPromosActivity::class.java))
}
