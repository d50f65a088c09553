/*
 * Immutable value grouping a debit card payment's amount, card fields and identifiers.
 */
package com.weltadex.mypertamina.domain.entity.payment.debit

data class DebitCardTransaction(
    val amount: Long,
    val cardNumber: String,
    val expiredDate: String,
    val invoiceId: String,
    val paymentId: String,
    val transactionId: String,
    val orderId: String,
    val isOTP: Boolean?,
    val oneKlikMSISDN: List<OneKlikMSISDN>
) {
    data class OneKlikMSISDN(val msisdn: String, val msisdnId: String)
}
