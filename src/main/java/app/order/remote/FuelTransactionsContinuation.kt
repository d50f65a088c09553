/*
 * Requests the fuel transaction list directly from the data source's service.
 */
package app.order.remote

import app.order.remote.ServiceRepository as OrderRemoteDataSource

suspend fun getFuelTransactions(dataSource: OrderRemoteDataSource) =
    dataSource.service.getFuelTransactions()
