/*
 * Debit card payment result, with raw status text plus a failure code and message.
 */
package com.weltadex.mypertamina.domain.entity.payment.status

data class DebitCardPaymentStatus(
    val paymentStatus: String,
    val failedStatus: FailedStatus,
) {
    data class FailedStatus(
        val code: String,
        val status: String
    )
}
