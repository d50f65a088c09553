package app.brivebex

import app.aggregate.AggregatedTransaction
import app.analytics2.ProductFactory
import app.insurance.ParcelFormatHelper
import app.repository.OrderRepository
import app.util.AppUtils
import result.Result

class GetFuelSummaryUseCase(
    private val repository: OrderRepository,
    private val fuelTypeResolver: ProductFactory
) {
    /**
     * Repository errors pass through with cause, code and message unchanged. Any other non-Success
     * result becomes a bare Result.Error.
     */
    suspend operator fun invoke(): Result<List<AggregatedTransaction>> {
        // Step 1: Get transactions
        return when (val result = repository.getFuelTransactions()) {
            is Result.Success -> {
                // An empty list returns Result.Loading, not an empty Success. So a Success from
                // here always holds at least one item.
                if (result.data.isEmpty()) Result.Loading
                else {
                    // There is one entry per distinct productName, in order of first appearance.
                    // Amounts are truncated one by one before summing, so 10000.9 and 5000.5 give
                    // 15000, not 15001. fuelAllUsedRaw holds the same all-product total on every
                    // entry. fuelAllUsed holds this product's liters truncated, e.g. 12.7 gives
                    // 12.
                    val aggregated = mutableListOf<AggregatedTransaction>()

                    // Step 2: Get distinct product names, in order of first appearance
                    val productNames = result.data
                        .distinctBy { it.productName }
                        .map { it.productName }

                    // Step 3: Precompute total liters over all transactions
                    val totalLitersAll = result.data.map { it.quantity }.sum()
                    // Step 4: Loop through product names
                    productNames.forEach { productName ->
                        // Step 5: Calculate total quantity for productName
                        val totalQuantity = result.data
                            .filter { it.productName == productName }
                            .map { it.quantity }
                            .sum()

                        // Step 6: Calculate total amount for productName, truncating each amount
                        val totalAmount = result.data
                            .filter { it.productName == productName }
                            .sumOf { it.amount.toInt() }

                        // Step 7: Create the aggregated item
                        aggregated.add(
                            AggregatedTransaction(
                                fuelTypeResolver.getProductHandler(productName).displayName,
                                "${AppUtils.formatTwoDecimals(totalQuantity)} Ltr",
                                "Rp ${ParcelFormatHelper.formatGrouped(totalAmount)}",
                                totalAmount,
                                totalQuantity,
                                totalLitersAll.toInt(),
                                totalQuantity.toInt()
                            )
                        )
                    }
                    Result.Success(aggregated)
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
    suspend fun getAggregatedTransactions(): Result<List<AggregatedTransaction>> = invoke()
}
