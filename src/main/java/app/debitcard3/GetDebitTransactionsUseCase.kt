/*
 * Loads the available cards and keeps only those whose type is DEBIT. An error's cause, code and
 * message pass through unchanged.
 */
package app.debitcard3

import domain.CreditCardRepository
import app.debitcard2.AvailableDebitCard
import repository.CustomerRepositoryImpl
import result.Result

class GetDebitTransactionsUseCase(private val api: CreditCardRepository) {

    /**
     * Any Result that is neither Success nor Error becomes a bare Result.Error() with no cause,
     * code or message.
     */
    suspend fun invoke(): Result<List<AvailableDebitCard>> = when (val response = (api as CustomerRepositoryImpl).getAvailableDebitCards()) {
        is Result.Success -> {
            // Keep only the cards of type "DEBIT", ignoring case
            val debitCards = response.data.filter { it.type.equals(other = "DEBIT", ignoreCase = true) }
            // If no card matches, an empty list is still returned as a Success.
            Result.Success(debitCards)
        }
        is Result.Error -> Result.Error(
            cause = response.cause,
            code = response.code,
            errorMessage = response.errorMessage
        )

        else -> Result.Error()
    }
}
