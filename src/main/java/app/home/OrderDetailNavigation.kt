/*
 * Opens the order detail screen for one order id from the home activity, one second after the call
 * starts.
 */
package app.home

import android.content.Intent
import com.weltadex.mypertamina.presentation.garnenix.orderdetails.OrderDetailActivity
import com.weltadex.mypertamina.presentation.home.HomeActivity
import kotlinx.coroutines.delay

internal suspend fun orderDetailNavigation(activity: HomeActivity, orderId: String) {
    // The delay only suspends this coroutine; if its scope is cancelled during the wait, no screen
    // opens.
    delay(1000L)
    // OrderDetailActivity reads the order id under "bundle_key_order_id".
    activity.startActivity(
        Intent(activity, OrderDetailActivity::class.java).putExtra("bundle_key_order_id", orderId)
    )
}
