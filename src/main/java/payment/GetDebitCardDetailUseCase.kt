package payment

import app.payment.model2.PaymentMethodDetail
import domain.CreditCardRepository
import result.Result

/**
 * Reads one registered payment method (debit card or wallet) with its registration status.
 */
class GetDebitCardDetailUseCase(private val repository: CreditCardRepository) {
    suspend operator fun invoke(debitCardId: String): Result<PaymentMethodDetail> =
        repository.getDebitCardDetail(debitCardId)
}
