/*
 * Moshi-mapped reply to a debit card payment confirmation, whose wrapper and transaction id are
 * both nullable.
 */
package com.weltadex.mypertamina.data.response.payment.debit

import com.squareup.moshi.Json as k

data class ConfirmDebitCardPaymentDto(
    @field:k(name = "data")
    val data: Data? = null
) {
    data class Data(
        @field:k(name = "transactionId")
        val transactionId: String? = null
    )
}
