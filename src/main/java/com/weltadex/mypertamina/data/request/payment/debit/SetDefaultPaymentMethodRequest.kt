/*
 * Moshi request body naming one source of fund under the key sourceOfFund.
 */
package com.weltadex.mypertamina.data.request.payment.debit

import com.squareup.moshi.Json as JsonFieldName

data class SetDefaultPaymentMethodRequest(
    @field:JsonFieldName(name = "sourceOfFund")
    val sourceOfFund: String
)
