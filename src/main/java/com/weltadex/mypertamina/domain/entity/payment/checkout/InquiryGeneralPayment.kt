/*
 * Holds one payment inquiry's result as immutable data: its identifiers, a Long amount, card and
 * expiry strings, a payment URL and token, an OTP flag and nested msisdn entries.
 */
package com.weltadex.mypertamina.domain.entity.payment.checkout

data class InquiryGeneralPayment(
    val transactionId: String,
    val orderId: String,
    val invoiceId: String,
    val paymentId: String,
    val amount: Long,
    val cardNumber: String,
    val expiredDate: String,
    val paymentUrl: String,
    val pgpToken: String,
    val refNum: String,
    val fastTime: String,
    val dateTime: String,
    val isOTP: Boolean,
    val msisdnList: List<OneKlikMSISDN>
) {
    /**
     * Pairs each msisdn with its id; msisdnList holds these entries.
     */
    data class OneKlikMSISDN(
        val msisdn: String,
        val msisdnId: String
    )
}
