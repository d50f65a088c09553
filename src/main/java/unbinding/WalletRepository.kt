package unbinding

import app.debitcard3.GetAvailableDebitCardUseCase
import domain.CreditCardRepository
import result.Result

/**
 * A registered payment method (card or e-wallet) at the backend: made the default one, or removed,
 * through the customer's payment repository.
 */
class WalletRepository(private val payments: CreditCardRepository) {

    suspend fun setDefault(paymentMethodId: String, sourceOfFund: String): Result<Boolean> =
        payments.setDefaultPaymentMethod(GetAvailableDebitCardUseCase.Params(paymentMethodId, sourceOfFund))

    suspend fun unbind(paymentMethodId: String): Result<Boolean> = payments.deleteDebitCard(paymentMethodId)
}
