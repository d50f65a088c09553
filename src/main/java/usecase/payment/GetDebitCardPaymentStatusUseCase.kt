/*
 * Looks up a debit card payment status by the given string and maps it into a UI model that holds
 * a numeric status and the failed status's code and text. A repository error is passed on with its
 * cause, code and message, and any other non-success result becomes a bare Result.Error.
 */
package usecase.payment

import app.payment3.DebitCardPaymentStatusUiModel
import domain.CreditCardRepository
import javax.inject.Inject
import result.Result

class GetDebitCardPaymentStatusUseCase @Inject constructor(private val repository: CreditCardRepository) {
    suspend operator fun invoke(param: String): Result<DebitCardPaymentStatusUiModel> {
        return when (
            val result = repository.getDebitCardPaymentStatus(
                param
            )
        ) {
            is Result.Success -> {
                val data = result.data
                // "paid" maps to 3 and "failed" to 1, and every other status string, unknown ones
                // included, maps to 2. The failed-status fields are copied whatever the status is.
                Result.Success(
                    DebitCardPaymentStatusUiModel(
                        when (data.paymentStatus) {
                            "paid" -> 3
                            "failed" -> 1
                            else -> 2
                        },
                        DebitCardPaymentStatusUiModel.FailedStatusUiModel(
                            data.failedStatus.code,
                            data.failedStatus.status
                        )
                    )
                )
            }

            is Result.Error -> Result.Error(
                cause = result.cause,
                code = result.code,
                errorMessage = result.errorMessage
            )

            else -> Result.Error()
        }
    }

}
