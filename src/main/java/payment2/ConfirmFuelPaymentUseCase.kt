package payment2

import app.checkout.DirectOrderPaymentQr
import app.checkout.QrCodeData
import app.repository.CustomerRepository
import result.Result

class ConfirmFuelPaymentUseCase(private val paymentRepository: CustomerRepository) {

    suspend fun confirmFuelPayment(transactionId: String): Result<Transaction> {
        // Error keeps its cause, code and message. Any other Result state becomes a bare Error.
        return when (val result = paymentRepository.confirmFuelPayment(transactionId)) {
            is Result.Success -> {
                val transaction = result.data
                Result.Success(
                    Transaction(
                        qr = transaction.qr.run {
                            // Arguments are positional, so their order must match the
                            // DirectOrderPaymentQr constructor.
                            DirectOrderPaymentQr(
                                volume,
                                amount,
                                originalPrice,
                                discount,
                                this.transactionId,
                                product,
                                spbu,
                                dateTime,
                                tid,
                                mid,
                                segmentationType,
                                validator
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
     * isSpecialPriceBlacklisted carries the repository's isSpecialPriceBlocked flag.
     */
    data class Transaction(
        val qr: QrCodeData,
        val isSpecialPriceBlacklisted: Boolean
    )

}
