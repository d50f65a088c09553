package app.order.remote

/**
 * Returns the service result unchanged, with no mapping or error handling.
 */
suspend fun getBriveBex(dataSource: OrderRemoteDataSource, transactionId: String) =
    dataSource.service.getBriveBexDetail(transactionId)
