/*
 * Wraps a single suspending call that fetches the LPG transaction history through the data
 * source's customerApi and returns it unchanged.
 */
package app.customer

import com.weltadex.mypertamina.data.response.history.transaction.gas.GasTransactionsHistoryDto as LpgTransactionHistoryDto

internal class CalneLorContinuation(
    private val `$dataSource`: CustomerRemoteDataSource,
) {
    public suspend operator fun invoke(): LpgTransactionHistoryDto =
        `$dataSource`.customerApi.getLpgTransactionHistory()
}
