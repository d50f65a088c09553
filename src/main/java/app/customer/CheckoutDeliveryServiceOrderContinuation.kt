/*
 * Checks out a delivery order: invoke passes the order id and then the checkout request, the same
 * order as the constructor, to customerApi.checkoutDeliveryOrder and returns its BaseDto result.
 */
package app.customer

import com.weltadex.mypertamina.data.response.base.BaseDto as CheckoutDeliveryServiceOrderResponse
import com.weltadex.mypertamina.data.request.garnenix.order.CheckoutDeliveryServiceOrderRequest

internal class CheckoutDeliveryServiceOrderContinuation(
    private val `$dataSource`: CustomerRemoteDataSource,
    private val `$orderId`: String,
    private val `$request`: CheckoutDeliveryServiceOrderRequest,
) {
    public suspend operator fun invoke(): CheckoutDeliveryServiceOrderResponse =
        `$dataSource`.customerApi.checkoutDeliveryOrder(`$orderId`, `$request`)
}
