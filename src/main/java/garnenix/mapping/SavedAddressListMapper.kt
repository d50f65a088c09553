/*
 * Loads gas transaction history from the customer repository and maps each record into a
 * GasTransactionUiModel with display text, while errors keep their cause, code and message.
 */
package garnenix.mapping

import repository.CustomerRepositoryImpl
import app.util.AppUtils as DateTimeUtils
import domain.CreditCardRepository
import app.gas.model.GasTransactionUiModel
import app.util.locale.Locales
import app.loyalty.voucher.AppUtils
import app.analytics2.ProductFactory
import result.Result
import java.text.DateFormat

class SavedAddressListMapper(
    remoteSource: CustomerRepositoryImpl,
    private val currencyFormatter: ProductFactory
) {
    private val remoteSource: CreditCardRepository = remoteSource

    suspend fun loadSavedAddressItems(): Result<List<GasTransactionUiModel>> {
        val result = (remoteSource as CustomerRepositoryImpl).getGasTransactionsHistory()
        return when (result) {
            is Result.Success -> {
                val data = result.data
                // An empty history is reported as Result.Loading, not as a successful empty list.
                if (data.isEmpty()) return Result.Loading
                Result.Success(
                    data.map {
                        // Each record's product handler supplies both the display name and the
                        // unit suffix.
                        val product = currencyFormatter.getProductHandler(it.productName)
                        // Quantity prints with two decimals under Locales.INDONESIA, and createdAt
                        // uses the MEDIUM date style.
                        GasTransactionUiModel(
                            it.transactionId,
                            product.displayName,
                            "Rp " + AppUtils.formatGrouped(it.amount),
                            "${"%.2f".format(Locales.INDONESIA, it.quantity)} " + product.unit,
                            DateTimeUtils.formatDateTimeStyle(
                                it.createdAt,
                                DateFormat.MEDIUM
                            )
                        )
                    }
                )
            }

            is Result.Error -> {
                Result.Error(result.cause, result.code, result.errorMessage)
            }

            else -> {
                // Any other result, such as Loading, becomes an Error built with no arguments.
                Result.Error()
            }
        }
    }
}
