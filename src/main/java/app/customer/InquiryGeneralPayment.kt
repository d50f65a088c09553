/*
 * Submits a general payment inquiry with the request body and auth token given at construction.
 */
package app.customer

import com.weltadex.mypertamina.data.request.payment.checkout.InquiryGeneralPaymentRequest

class InquiryGeneralPayment(
    private val dataSource: CustomerRemoteDataSource,
    private val firstKey: String,
    private val secondKey: String,
    private val request: InquiryGeneralPaymentRequest,
    private val authToken: String
) {
    /**
     * The two keys are joined with no separator, so "ab" and "cd" become "abcd", before being sent
     * as the first argument.
     */
    suspend operator fun invoke() = dataSource.customerApi.inquireGeneralPayment(
        firstKey + secondKey, request, authToken
    )
}
