/*
 * Stores a confirmation request, a payment code and a payment id, and each invoke passes all
 * three, in that order, to apiService.confirmGeneralPayment.
 */
package app.customer

import com.weltadex.mypertamina.data.request.payment.confirm.ConfirmGeneralPaymentRequest

internal class ConfirmGeneralPaymentCall(
    private val dataSource: CustomerRemoteDataSource,
    private val request: ConfirmGeneralPaymentRequest,
    private val paymentCode: String,
    private val paymentId: String
) {
    suspend operator fun invoke() =
        dataSource.apiService.confirmGeneralPayment(request, paymentCode, paymentId)
}
