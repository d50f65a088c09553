/*
 * Turns the repository's fuel transactions into a purchase-history list with one item per
 * transaction, in the order the repository returns them. An empty transaction list yields
 * Result.Loading, not an empty success. Repository errors are passed on with their cause, code and
 * message. Any other non-success result becomes a bare Result.Error.
 */
package app.brivebex

import app.transaction.model.BriveBex
import app.analytics2.ProductFactory
import app.repository.OrderRepository
import app.util.AppUtils
import app.loyalty.voucher.AppUtils as VoucherAppUtils
import result.Result

/**
 * The resolver is queried once per transaction, so a list with repeated product names resolves the
 * same name again for each item.
 */
class GetPurchaseHistoryUseCase(
    private val repository: OrderRepository,
    private val fuelTypeResolver: ProductFactory
) {
    suspend operator fun invoke(): Result<List<BriveBex>> {
        return when (val result = repository.getFuelTransactions()) {
            is Result.Success -> {
                // Callers never receive Success with an empty list; no transactions looks the same
                // as a load in progress.
                if (result.data.isEmpty()) Result.Loading
                else {
                    // Map each transaction to a purchase history item
                    val updatedItems = result.data.map { item ->
                        val iconProvider = fuelTypeResolver.getProductHandler(
                            item.productName
                        )
                        // Arguments are positional: id, title, formatted date, amount, liters,
                        // icon. The title and the icon come from the same handler, so they always
                        // describe the same product.
                        BriveBex(
                            item.transactionId,
                            "Pembelian ${iconProvider.displayName}",
                            AppUtils.formatDateTimeStyle(item.createdAt, 2),
                            "Rp ${VoucherAppUtils.formatGrouped(item.amount)}",
                            "${AppUtils.formatTwoDecimals(item.quantity)} Ltr",
                            iconProvider.iconRes
                        )
                    }
                    // Output order and size match result.data exactly, because map keeps one item
                    // per input.
                    Result.Success(updatedItems)
                }
            }

            is Result.Error -> Result.Error(
                cause = result.cause,
                code = result.code,
                errorMessage = result.errorMessage
            )

            else -> Result.Error() // Handle unexpected cases
        }
    }

    /** The same request under the name the purchase summary loaders call (app.purchasesummary). */
    suspend fun getTransactions(): Result<List<BriveBex>> = invoke()
}
