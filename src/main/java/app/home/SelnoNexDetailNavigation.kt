/*
 * After a one-second delay, hands the home activity and voucherId to the start function of
 * SelnoNexDetailActivity's companion.
 */
package app.home

import com.weltadex.mypertamina.presentation.home.HomeActivity
import com.weltadex.mypertamina.presentation.loyalty.voucher.redeemed.detail.SelnoNexDetailActivity
import kotlinx.coroutines.delay

internal suspend fun selnoNexDetailNavigation(activity: HomeActivity, voucherId: String) {
    delay(1000L)
    SelnoNexDetailActivity.SelnoNexDetailCompanion.start(
        activity,
        voucherId
    )
}
