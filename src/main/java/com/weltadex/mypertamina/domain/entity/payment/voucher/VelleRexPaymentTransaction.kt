/*
 * Groups the amount and identifiers of one fuel voucher payment.
 */
package com.weltadex.mypertamina.domain.entity.payment.voucher

data class VelleRexPaymentTransaction(
    val amount: Long,
    val invoiceId: String,
    val paymentId: String,
    val transactionId: String,
    val orderId: String
)
