/*
 * Waits one second, then starts PointHistoryActivity from the home activity with an intent that
 * carries no extras.
 */
package app.home

import android.content.Intent
import com.weltadex.mypertamina.presentation.history.point.PointHistoryActivity
import com.weltadex.mypertamina.presentation.home.HomeActivity
import kotlinx.coroutines.delay

internal suspend fun pointHistoryNavigation(activity: HomeActivity) {
    // Cancelling the coroutine during this delay skips the launch.
    delay(1000L)
    activity.startActivity(
        Intent(
            activity,
            PointHistoryActivity::class.java
        )
    )
}
