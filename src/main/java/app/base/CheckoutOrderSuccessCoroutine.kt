/*
 * Runs the post-checkout sequence for the delivery service order screen; because it is a suspend
 * function, both delays suspend rather than block a thread.
 */
package app.base

import com.weltadex.mypertamina.R
import com.weltadex.mypertamina.presentation.garnenix.order.confirmation.DeliveryServiceOrderConfirmationActivity
import kotlinx.coroutines.delay
import app.notification2.NotificationHelper

/**
 * Waits, posts the order-accepted tracking notification, waits briefly again and then navigates away.
 **/
suspend fun DeliveryServiceOrderConfirmationActivity.checkoutOrderSuccessCoroutine() {
    delay(2800)
    // Uses the tracking type and the activity's orderId; the last two parameters are left null.
    val notificationParams = NotificationHelper.NotificationParams(
        getString(R.string.text_order_accepted),
        getString(R.string.text_waiting_for_confirmation_spbu),
        "tracking",
        orderId,
        null,
        null
    )
    analyticsHelper.showNotification(this, "delivery-service", notificationParams)
    delay(200)
    // Navigation waits for the 200 ms pause after the notification is posted.
    navigateToHome()
}
