package app.order.remote

/**
 * Returns the service list call's result directly, with no mapping.
 */
suspend fun getFuelTransactions(dataSource: OrderRemoteDataSource) =
    dataSource.service.getFuelTransactions()
