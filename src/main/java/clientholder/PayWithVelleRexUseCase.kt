/*
 * Runs a general payment inquiry through the repository and maps the outcome: success becomes a
 * VelleRexPaymentTransaction built from amount, invoiceId, paymentId and transactionId, an error
 * keeps its cause, code and message, and any other result becomes a bare Result.Error.
 */
package clientholder

import app.payment.checkout.GeneralPaymentDetail
import repository.CustomerRepositoryImpl
import app.voucher11.VelleRexPaymentTransaction
import result.Result

class PayWithVelleRexUseCase(private val api: CustomerRepositoryImpl) {
	suspend operator fun invoke(detail: GeneralPaymentDetail): Result<VelleRexPaymentTransaction> {
		return when (val result = api.inquiryGeneralPayment(detail)) {
			is Result.Success -> result.data.run {
				Result.Success(
					VelleRexPaymentTransaction(
						amount, invoiceId, paymentId, transactionId
					)
				)
			}
			is Result.Error -> result.run {
				Result.Error(
					cause = result.cause,
					code = result.code,
					errorMessage = result.errorMessage
				)
			}
			else -> Result.Error()
		}
	}
}
