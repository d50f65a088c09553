/*
 * After a one-second delay, starts VoucherTransactionDetailActivity from the home activity and
 * passes orderId as a string extra under the key orderId.
 */
package app.home

import android.content.Intent
import com.weltadex.mypertamina.presentation.home.HomeActivity
import com.weltadex.mypertamina.presentation.loyalty.voucher.redeem.status.VoucherTransactionDetailActivity
import kotlinx.coroutines.delay

internal suspend fun voucherTransactionDetailNavigation(activity: HomeActivity, orderId: String) {
    delay(1000L)
    activity.startActivity(
        Intent(
            activity,
            VoucherTransactionDetailActivity::class.java
        ).putExtra("orderId", orderId)
    )
}
