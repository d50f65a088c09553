/*
 * Closes the checkout activity two seconds after launch without blocking the caller, which gets
 * the Job back at once.
 */
package garnenix.orderdetail

import com.weltadex.mypertamina.presentation.garnenix.orderdetails.DeliveryServiceBraneRoWebCheckoutActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

suspend fun CoroutineScope.paymentStatusCompletionCoroutine(activity: DeliveryServiceBraneRoWebCheckoutActivity) = launch {
    val delayMillis: Long = 2000L
    delay(delayMillis)
    activity.finish()
}
