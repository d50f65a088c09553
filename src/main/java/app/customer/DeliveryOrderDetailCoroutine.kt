/*
 * Looks up one delivery order's detail by forwarding orderId to customerService.
 */
package app.customer

suspend fun getDeliveryServiceOrderDetail(
    dataSource: CustomerRemoteDataSource,
    orderId: String,
) =
    dataSource.customerService.getDeliveryOrderDetail(orderId)
