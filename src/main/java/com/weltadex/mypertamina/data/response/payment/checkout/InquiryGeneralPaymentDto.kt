/*
 * Moshi maps the JSON names given in each @Json annotation onto a checkout inquiry response, with
 * the payload nested under "data". Every field, the outer data included, is nullable with a null
 * default, so a key absent from the JSON leaves its field null.
 */
package com.weltadex.mypertamina.data.response.payment.checkout

import com.squareup.moshi.Json as j_2

/**
 * Callers must null-check both data and the field they need, such as amount, pgpToken or
 * paymentUrl, before using it.
 */
data class InquiryGeneralPaymentDto(
    @field:j_2(name = "data")
    val data: Data? = null
) {
    /**
     * fastTime is a String here but a Long in PayVoucherWithBraneRoDto.Data.
     */
    data class Data(
        @field:j_2(name = "transactionId")
        val transactionId: String? = null,
        @field:j_2(name = "invoiceId")
        val invoiceId: String? = null,
        @field:j_2(name = "paymentId")
        val paymentId: String? = null,
        @field:j_2(name = "amount")
        val amount: Long? = null,
        @field:j_2(name = "cardNumber")
        val cardNumber: String? = null,
        @field:j_2(name = "expiredDate")
        val expiredDate: String? = null,
        @field:j_2(name = "paymentUrl")
        val paymentUrl: String? = null,
        @field:j_2(name = "pgpToken")
        val pgpToken: String? = null,
        @field:j_2(name = "refNum")
        val refNum: String? = null,
        @field:j_2(name = "fastTime")
        val fastTime: String? = null,
        @field:j_2(name = "dateTime")
        val dateTime: String? = null,
    )
}
