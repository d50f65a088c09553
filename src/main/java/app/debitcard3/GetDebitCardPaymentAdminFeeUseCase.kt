/*
 * Fetches the debit card admin fee for a payment by casting the injected repository to
 * CustomerRepositoryImpl and unwrapping its Result. Params carries the payment method type, source
 * of funds and amount for that call.
 */
package app.debitcard3

import domain.CreditCardRepository
import com.weltadex.mypertamina.domain.entity.payment.debit.DebitCardAdminFee
import com.weltadex.mypertamina.domain.entity.payment.method.FuelPaymentMethodType
import repository.CustomerRepositoryImpl
import result.Result

class GetDebitCardPaymentAdminFeeUseCase(private val api: CreditCardRepository) {

    /**
     * Both an error and any other Result subtype yield DebitCardAdminFee(0L), so callers get a
     * zero fee instead of a failure.
     */
    suspend fun invoke(params: Params) =
        when (val response = (api as CustomerRepositoryImpl).getDebitCardPaymentAdminFee(params)) {
            is Result.Error -> DebitCardAdminFee(0L)
            is Result.Success -> {
                response.data
            }
            else -> DebitCardAdminFee(0L)
        }

    data class Params(
        val paymentMethodType: FuelPaymentMethodType,
        val sourceOfFund: String,
        val amount: Long
    )
}
