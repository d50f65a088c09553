/*
 * Runs the repository's general payment inquiry and reduces a successful reply to a credit card
 * transaction holding only the transaction id and the payment URL for a web checkout.
 */
package creditcard

import app.payment.checkout.GeneralPaymentDetail
import payment.CreditCardPaymentTransaction
import domain.CreditCardRepository
import result.Result

class PayCreditCardWithWebCheckoutUseCase(
  private val paymentService: CreditCardRepository
) {

  suspend fun checkout(
    detail: GeneralPaymentDetail
  ): Result<CreditCardPaymentTransaction> {
    return when (val result = paymentService.inquiryGeneralPayment(detail)) {
      is Result.Success -> {
        val data = result.data
        Result.Success(CreditCardPaymentTransaction(data.transactionId, data.paymentUrl))
      }
      is Result.Error -> {
        // An error keeps its cause, code and message unchanged.
        Result.Error(result.cause, result.code, result.errorMessage)
      }
      else -> {
        // Any other result, such as Loading, becomes an Error built with no arguments.
        Result.Error()
      }
    }
  }
}
