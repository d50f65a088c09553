/*
 * Holds a fuel payment confirmation request and, when invoked, passes it to
 * apiService.confirmQrPayment.
 */
package app.customer

import com.weltadex.mypertamina.data.request.payment.confirm.ConfirmFuelPaymentRequest

internal class ConfirmFuelPaymentCall(
    private val dataSource: CustomerRemoteDataSource,
    private val request: ConfirmFuelPaymentRequest
) {
    suspend operator fun invoke() = dataSource.apiService.confirmQrPayment(request)
}
