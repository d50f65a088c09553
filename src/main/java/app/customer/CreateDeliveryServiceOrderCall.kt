/*
 * Captures one delivery service order request and, when invoked, passes it unchanged to
 * apiService.createDeliveryOrder, returning that call's result.
 */
package app.customer

import com.weltadex.mypertamina.data.request.garnenix.order.CreateDeliveryServiceOrderRequest

internal class CreateDeliveryServiceOrderCall(
    private val dataSource: CustomerRemoteDataSource,
    private val request: CreateDeliveryServiceOrderRequest
) {
    suspend operator fun invoke() = dataSource.apiService.createDeliveryOrder(request)
}
