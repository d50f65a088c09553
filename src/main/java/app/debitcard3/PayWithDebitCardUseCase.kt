/*
 * Runs a general payment inquiry for the given payment detail. On success, it copies the amount,
 * card number, expiry date, invoice ID, payment ID and transaction ID into a DebitCardTransaction.
 */
package app.debitcard3

import domain.CreditCardRepository
import app.debitcard2.DebitCardTransaction
import app.payment.checkout.GeneralPaymentDetail
import repository.CustomerRepositoryImpl
import result.Result

class PayWithDebitCardUseCase(private val api: CreditCardRepository) {

    /**
     * An error keeps its cause, code and message, and any other Result becomes an empty
     * Result.Error().
     */
    suspend fun invoke(paymentDetail: GeneralPaymentDetail) = when (val response = (api as CustomerRepositoryImpl).inquiryGeneralPayment(paymentDetail)) {
        is Result.Success -> {
            // Arguments are positional, so swapping two fields of the same type would still
            // compile but would put values in the wrong fields.
            Result.Success(
                DebitCardTransaction(
                    response.data.amount,
                    response.data.cardNumber,
                    response.data.expiredDate,
                    response.data.invoiceId,
                    response.data.paymentId,
                    response.data.transactionId
                )
            )
        }
        is Result.Error -> Result.Error(
            cause = response.cause,
            code = response.code,
            errorMessage = response.errorMessage
        )
        else -> Result.Error()
    }
}
