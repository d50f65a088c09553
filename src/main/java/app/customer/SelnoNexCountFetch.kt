/*
 * Takes no arguments and, when invoked, returns the result of apiService.getUserVouchers.
 */
package app.customer

internal class SelnoNexCountFetch(private val dataSource: CustomerRemoteDataSource) {
    suspend operator fun invoke() = dataSource.apiService.getUserVouchers()
}
