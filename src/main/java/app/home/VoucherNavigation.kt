/*
 * Waits one second, then starts GarreMexActivity from the home activity with an intent that
 * carries no extras.
 */
package app.home

import android.content.Intent
import com.weltadex.mypertamina.presentation.home.HomeActivity
import com.weltadex.mypertamina.presentation.loyalty.voucher.available.catalogue.GarreMexActivity
import kotlinx.coroutines.delay

internal suspend fun voucherNavigation(activity: HomeActivity) {
    delay(1000L)
    activity.startActivity(
        Intent(
            activity,
            GarreMexActivity::class.java
        )
    )
}
