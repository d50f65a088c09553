/*
 * Confirms a fuel payment through the repository and reshapes the returned transaction into a
 * DirectOrderPaymentQr plus a flag saying whether the special price is blocked. Errors keep their
 * cause, code and message, and any other result becomes an empty Error.
 */
package payment2

import com.weltadex.mypertamina.domain.entity.payment.detail.DirectOrderPaymentQr
import com.weltadex.mypertamina.domain.entity.payment.detail.PaymentQR
import domain.CreditCardRepository as CustomerRepository
import result.Result

class ConfirmFuelPaymentUseCase(private val paymentRepository: CustomerRepository) {

    suspend fun confirmFuelPayment(transactionId: String): Result<Transaction> {
        return when (val result = paymentRepository.confirmFuelPayment(transactionId)) {
            is Result.Success -> {
                val transaction = result.data
                Result.Success(
                    Transaction(
                        qr = transaction.qr.run {
                            // Inside run, bare names read fields of the returned qr.
                            // this.transactionId is also the qr's field and not the method
                            // parameter, and the last argument is always an empty string.
                            DirectOrderPaymentQr(
                                this.transactionId,
                                product,
                                volume,
                                amount,
                                spbu,
                                dateTime,
                                tid,
                                mid,
                                validator,
                                originalPrice,
                                discount,
                                segmentationType,
                                ""
                            )
                        },
                        isSpecialPriceBlacklisted = transaction.isSpecialPriceBlocked
                    )
                )
            }
            is Result.Error -> Result.Error(result.cause, result.code, result.errorMessage)
            else -> Result.Error()
        }
    }

    /**
     * Result payload holding the rebuilt QR details and the repository's special-price block flag.
     */
    data class Transaction(
        val qr: PaymentQR,
        val isSpecialPriceBlacklisted: Boolean
    )

}
