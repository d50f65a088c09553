/*
 * After a two-second pause, posts a payment-success notification for the activity's order on the
 * "delivery-service" channel.
 */
package garnenix.orderdetail

import app.notification2.NotificationHelper
import com.weltadex.mypertamina.R
import com.weltadex.mypertamina.presentation.garnenix.orderdetails.OrderDetailActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

fun CoroutineScope.cashPaymentSuccessNotificationCoroutine(activity: OrderDetailActivity) = launch {
    // The delay runs inside the launched coroutine, so the caller is not blocked, and cancelling
    // the scope before it ends drops the notification.
    delay(2000L)
    val params = NotificationHelper.NotificationParams(
        activity.getString(R.string.pds_payment_success_result_title),
        activity.getString(R.string.pds_payment_success_result_desc),
        "order-detail",
        activity.orderId,
        null,
        null
    )
    activity.notificationRouter.showNotification(
        context = activity,
        channelId = "delivery-service",
        params = params
    )
}
