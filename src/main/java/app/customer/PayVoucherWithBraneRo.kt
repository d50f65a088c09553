/*
 * Pays for the voucher identified by voucherId through the API's BraneRo payment call.
 */
package app.customer

class PayVoucherWithBraneRo(
    private val dataSource: CustomerRemoteDataSource,
    private val voucherId: String
) {
    suspend operator fun invoke() = dataSource.customerApi.payVoucherWithBraneRo(voucherId)
}
