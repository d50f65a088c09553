/*
 * Inquires about a voucher order payment, taking the same request type as InquiryGeneralPayment
 * but calling a different API method.
 */
package app.customer

import com.weltadex.mypertamina.data.request.payment.checkout.InquiryGeneralPaymentRequest

class InquiryPaymentVelleRex(
    private val dataSource: CustomerRemoteDataSource,
    private val firstKey: String,
    private val secondKey: String,
    private val request: InquiryGeneralPaymentRequest,
    private val authToken: String
) {
    /**
     * firstKey and secondKey are concatenated in that order, with no separator, into the first
     * argument.
     */
    suspend operator fun invoke() = dataSource.customerApi.inquireVoucherOrderPayment(
        firstKey + secondKey, request, authToken
    )
}
