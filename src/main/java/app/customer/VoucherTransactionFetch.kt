/*
 * Invoking it passes the stored voucherId to apiService.getVoucherTransactionHistory and returns
 * that result.
 */
package app.customer

internal class VoucherTransactionFetch(
    private val dataSource: CustomerRemoteDataSource,
    private val voucherId: String
) {
    suspend operator fun invoke() = dataSource.apiService.getVoucherTransactionHistory(voucherId)
}
