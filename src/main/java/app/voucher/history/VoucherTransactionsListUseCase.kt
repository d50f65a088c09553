/*
 * Loads the voucher transaction history and maps each entry to a list-row UI model. It uses the
 * same source of fund, amount and type rules as the detail use case. Each row shows the first
 * item's voucher name together with quantity totals. An Error keeps its cause, code and message,
 * and any other result becomes an empty Error.
 */
package app.voucher.history

import domain.CreditCardRepository
import app.util.AppUtils
import vellerex.VelleRexTransactionHistoryUiModel
import result.Result

class VoucherTransactionsListUseCase(private val repository: CreditCardRepository) {
    suspend operator fun invoke(): Result<List<VelleRexTransactionHistoryUiModel>> {
        val response = repository.getVelleRexTransactionsHistory()
        return if (response is Result.Success) {
            val data = response.data
            // An empty history is returned as Loading rather than as a Success with an empty list,
            // so callers must handle Loading here.
            if (data.isEmpty()) {
                Result.Loading
            } else {
                val velleRexTransactions = data.map {
                    // Anything other than "point" is treated as e-wallet, and the amount below
                    // follows that choice.
                    val selectedSourceOfFundEnum = when (it.sourceOfFund) {
                        "ewallet" -> SourceOfFund.EWALLET
                        "point" -> SourceOfFund.POINT
                        else -> SourceOfFund.EWALLET
                    }

                    val selectedSourceOfFund = when (selectedSourceOfFundEnum) {
                        SourceOfFund.EWALLET -> it.totalAmount
                        SourceOfFund.POINT -> it.totalPoint
                    }

                    // This sums the quantities, while itemCount counts item lines. For example,
                    // two lines with quantities 2 and 3 give 5 and 2.
                    val totalItems = it.items.sumOf { item -> item.quantity }

                    val itemCount = it.items.size

                    // The row is labelled with the first item's name only. This assumes that every
                    // entry has at least one item.
                    val voucherName = it.items[0].voucherName

                    VelleRexTransactionHistoryUiModel(
                        selectedSourceOfFund,
                        totalItems,
                        itemCount,
                        voucherName,
                        it.referenceNumber,
                        it.id,
                        AppUtils.formatDateTimeStyle(it.createdAt, 2),
                        // type: 1 = personal, 2 = gift
                        when (it.type) {
                            "personal" -> 1
                            "gift" -> 2
                            else -> 1
                        },
                        // source of fund code: 1 = e-wallet, 2 = point
                        selectedSourceOfFundEnum.ordinal + 1
                    )
                }

                Result.Success(velleRexTransactions)
            }
        } else if (response is Result.Error) {
            Result.Error(response.cause, response.code, response.errorMessage)
        } else {
            Result.Error()
        }
    }
}
