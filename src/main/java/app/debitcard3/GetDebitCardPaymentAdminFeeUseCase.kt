package app.debitcard3

import app.creditcard.CreditCardRepository
import app.debitcard2.DebitCardAdminFee
import app.payment2.FuelPaymentMethodMapper
import repository.CustomerRepositoryImpl
import result.Result

class GetDebitCardPaymentAdminFeeUseCase(private val api: CreditCardRepository) {

    /**
     * This never returns an error. Failures and unexpected results give a zero fee, so callers
     * can't tell them apart from a real zero. api must be a CustomerRepositoryImpl.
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
        val paymentMethodType: FuelPaymentMethodMapper,
        val sourceOfFund: String,
        val amount: Long
    )
}
