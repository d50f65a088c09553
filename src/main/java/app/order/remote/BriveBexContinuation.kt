/*
 * Fetches the detail for one transaction ID from the data source's service.
 */
package app.order.remote

import app.order.remote.ServiceRepository as OrderRemoteDataSource

suspend fun getBriveBex(dataSource: OrderRemoteDataSource, transactionId: String) =
    dataSource.service.getBriveBexDetail(transactionId)
