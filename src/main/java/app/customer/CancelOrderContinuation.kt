/*
 * Cancels a delivery order by passing the stored request first and the order id second to
 * customerApi.cancelDeliveryOrder, then returning the BaseDto response.
 */
package app.customer

import com.weltadex.mypertamina.data.response.base.BaseDto as CancelOrderResponse
import com.weltadex.mypertamina.data.request.garnenix.cancelorder.CancelOrderRequest

internal class CancelOrderContinuation(
    private val `$dataSource`: CustomerRemoteDataSource,
    private val `$request`: CancelOrderRequest,
    private val `$orderId`: String,
) {
    public suspend operator fun invoke(): CancelOrderResponse =
        `$dataSource`.customerApi.cancelDeliveryOrder(`$request`, `$orderId`)
}
