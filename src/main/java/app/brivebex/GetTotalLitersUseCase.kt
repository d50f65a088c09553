/*
 * Adds up the quantity of every record from getFuelQuantityPurchasedTotal into one Float.
 * Repository errors are passed on unchanged, and any other non-success result becomes a bare
 * Result.Error.
 */
package app.brivebex

import app.repository.OrderRepository
import result.Result

class GetTotalLitersUseCase(
    private val repository: OrderRepository
) {

    /**
     * Unlike the purchase use cases, an empty record list is not special-cased: the sum of no
     * values is 0f, so the result is Success(0.0f).
     */
    suspend operator fun invoke(): Result<Float> {
        // Step 1: Get purchase records
        return when (val result = repository.getFuelQuantityPurchasedTotal()) {
            is Result.Success -> {
                // Step 2: Sum the purchased liters
                val totalLiters = result.data.map { it.quantity }.sum()

                Result.Success(totalLiters)
            }

            is Result.Error -> Result.Error(
                cause = result.cause,
                code = result.code,
                errorMessage = result.errorMessage
            )

            else -> Result.Error() // Handle unexpected cases
        }
    }
}
