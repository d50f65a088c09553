/*
 * Asks customerService for the wallet balance and returns its result type unchanged.
 */
package app.customer

suspend fun getDefaultWalletBalance(dataSource: CustomerRemoteDataSource) =
    dataSource.customerService.getWalletBalance()
