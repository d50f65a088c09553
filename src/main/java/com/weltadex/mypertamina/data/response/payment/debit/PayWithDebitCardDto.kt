/*
 * Moshi-mapped response to a debit card payment request, holding amount, card number, expiry date
 * and invoice, payment and transaction ids inside a nullable data wrapper.
 */
package com.weltadex.mypertamina.data.response.payment.debit

import com.squareup.moshi.Json as k

data class PayWithDebitCardDto(
    @field:k(name = "data")
    val data: Data? = null
) {
    /**
     * amount is read as a nullable Long; every other field stays a nullable String.
     */
    data class Data(
        @field:k(name = "amount")
        val amount: Long? = null,
        @field:k(name = "cardNumber")
        val cardNumber: String? = null,
        @field:k(name = "expiredDate")
        val expiredDate: String? = null,
        @field:k(name = "invoiceId")
        val invoiceId: String? = null,
        @field:k(name = "paymentId")
        val paymentId: String? = null,
        @field:k(name = "transactionId")
        val transactionId: String? = null
    )
}
