/*
 * Moshi request body carrying a single Long amount under the JSON key amount.
 */
package com.weltadex.mypertamina.data.request.payment.debit

import com.squareup.moshi.Json as JsonFieldName

data class DebitCardPaymentAdminFeeRequest(
    @field:JsonFieldName(name = "amount")
    val amount: Long
)
