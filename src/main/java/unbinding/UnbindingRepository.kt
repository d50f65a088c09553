package unbinding

import domain.CreditCardRepository
import resultstate.ResultError
import resultstate.ResultState
import resultstate.ResultSuccess
import result.Result

/**
 * Removes a registered payment method (card or e-wallet) from the customer's account: the
 * customer service's DELETE customer/v1/payment-method/id/{id}, through the payment repository.
 */
class UnbindingRepository(private val payments: CreditCardRepository) {

    suspend fun unbind(paymentMethodId: String): ResultState =
        when (val result = payments.deleteDebitCard(paymentMethodId)) {
            is Result.Success -> if (result.data) ResultSuccess else ResultError("")
            is Result.Error -> ResultError(result.errorMessage.orEmpty())
            else -> ResultError("")
        }
}
