/*
 * Sends a general payment inquiry for a wallet web checkout and keeps only the transaction id and
 * payment URL from the response. Errors pass through with their cause, code and message, and any
 * other result becomes an empty Error.
 */
package payment2

import app.payment.checkout.GeneralPaymentDetail
import domain.CreditCardRepository as CustomerRepository
import result.Result
import wallet2.WalletPaymentTransaction

class PayWalletWithWebCheckoutUseCase(private val paymentRepository: CustomerRepository) {

    suspend fun payWalletWithWebCheckout(request: GeneralPaymentDetail): Result<WalletPaymentTransaction> {
        return when (val result = paymentRepository.inquiryGeneralPayment(request)) {
            is Result.Success -> {
                Result.Success(
                    result.data.let {
                        WalletPaymentTransaction(it.transactionId, it.paymentUrl)
                    }
                )
            }
            is Result.Error -> Result.Error(result.cause, result.code, result.errorMessage)
            else -> Result.Error()
        }
    }

}
