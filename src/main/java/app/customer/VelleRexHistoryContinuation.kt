/*
 * Needs only the data source: each invoke requests the VelleRex transaction history from
 * customerApi and returns that response.
 */
package app.customer

import com.weltadex.mypertamina.data.response.history.transaction.voucher.VelleRexTransactionsHistoryDto as VelleRexHistoryResponse

internal class VelleRexHistoryContinuation(
    private val `$dataSource`: CustomerRemoteDataSource,
) {
    public suspend operator fun invoke(): VelleRexHistoryResponse =
        `$dataSource`.customerApi.getVelleRexTransactions()
}
