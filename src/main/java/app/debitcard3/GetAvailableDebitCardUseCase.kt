package app.debitcard3

import app.debitcard2.AvailableDebitCard
import domain.CreditCardRepository
import result.Result

/**
 * Reads the customer's available debit cards, and sets a payment method as the default one
 * (the wallet detail and payment method option screens call it through this use case).
 */
class GetAvailableDebitCardUseCase(val repository: CreditCardRepository) {

    suspend operator fun invoke(): Result<List<AvailableDebitCard>> =
        repository.getAvailableDebitCards()

    suspend fun setDefaultPaymentMethod(params: Params): Result<Boolean> =
        repository.setDefaultPaymentMethod(params)

    /**
     * The payment method type is the code the backend takes as the source of fund.
     */
    data class Params(
        val paymentMethodId: String,
        val paymentMethodType: String
    ) {
        val sourceOfFund: String get() = paymentMethodType
    }
}
