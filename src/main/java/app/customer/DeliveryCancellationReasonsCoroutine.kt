/*
 * Returns customerService's delivery cancellation reasons as they come, without caching or
 * mapping.
 */
package app.customer

suspend fun getDeliveryServiceCancellationReasons(dataSource: CustomerRemoteDataSource) =
    dataSource.customerService.getDeliveryCancellationReasons()
