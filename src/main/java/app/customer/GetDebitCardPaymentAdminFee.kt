/*
 * Asks the customer API for a debit card admin fee, sending the fee request body and the card id
 * together.
 */
package app.customer

import com.weltadex.mypertamina.data.request.payment.debit.DebitCardPaymentAdminFeeRequest

class GetDebitCardPaymentAdminFee(
    private val dataSource: CustomerRemoteDataSource,
    private val feeRequest: DebitCardPaymentAdminFeeRequest,
    private val debitCardId: String
) {
    suspend operator fun invoke() = dataSource.customerApi.getDebitCardAdminFee(
        feeRequest, debitCardId
    )
}
