/*
 * Cancels a voucher payment: invoke forwards the CancelPaymentVelleRexRequest captured at
 * construction to customerApi.cancelVoucherPayment and returns the BaseDto reply as it arrives.
 */
package app.customer

import com.weltadex.mypertamina.data.response.base.BaseDto as VelleRexPaymentResponse
import com.weltadex.mypertamina.data.request.loyalty.voucher.payment.CancelPaymentVelleRexRequest

internal class CancelPaymentVelleRexContinuation(
    private val `$dataSource`: CustomerRemoteDataSource,
    private val `$request`: CancelPaymentVelleRexRequest,
) {
    public suspend operator fun invoke(): VelleRexPaymentResponse =
        `$dataSource`.customerApi.cancelVoucherPayment(`$request`)
}
