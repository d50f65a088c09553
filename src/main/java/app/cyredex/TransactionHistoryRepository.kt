/*
 * Fetches fuel transactions from the order repository and maps each one to a BriveBexUiModel
 * holding its id, a purchase title, a rupiah amount, a quantity with unit and a formatted date.
 * Failures keep their cause, code and message.
 */
package app.cyredex

import app.analytics2.ProductFactory
import app.fuel.BriveBexUiModel
import app.repository.OrderRepository
import result.Result

class TransactionHistoryRepository(
    private val api: OrderRepository,
    private val productCatalog: ProductFactory,
) {
    suspend fun getPurchaseHistory(): Result<List<BriveBexUiModel>> {
        val res = api.getFuelTransactions()

        return when (res) {
            is Result.Success -> {
                val transactions = res.data

                // An empty list yields Result.Loading rather than an empty success, so this method
                // never returns Success with no items.
                if (transactions.isEmpty()) {
                    Result.Loading
                } else {
                    Result.Success(transactions.map { transaction ->
                        val product = productCatalog.getProductHandler(transaction.productName)

                        BriveBexUiModel(
                            transaction.transactionId,
                            "Pembelian ${product.getDisplayName()}",
                            "Rp ${app.loyalty.voucher.AppUtils.formatGrouped(transaction.amount)}",
                            "${app.util.AppUtils.formatTwoDecimals(transaction.quantity)} ${product.getUnit()}",
                            app.util.AppUtils.formatDateTimeStyle(transaction.createdAt, 2)
                        )
                    })
                }
            }
            is Result.Error -> {
                Result.Error(
                    cause = res.cause,
                    code = res.code,
                    errorMessage = res.errorMessage
                )
            }
            else -> {
                // Any other result kind becomes an Error with default fields.
                Result.Error()
            }
        }
    }
}
