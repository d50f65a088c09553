/*
 * Same debit card payment result, but the status is limited to three enum values instead of free
 * text.
 */
package com.weltadex.mypertamina.domain.entity.payment.status

data class DebitCardPaymentStatusUiModel(
    val paymentStatus: PaymentStatus,
    val failedStatus: FailedStatus,
) {
    enum class PaymentStatus {
        FAILED,
        PENDING,
        PAID
    }

    data class FailedStatus(
        val code: String,
        val status: String
    )
}
