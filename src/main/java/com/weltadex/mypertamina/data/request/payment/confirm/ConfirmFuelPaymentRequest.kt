/*
 * Moshi request body carrying one transaction id under the JSON key transaction_id.
 */
package com.weltadex.mypertamina.data.request.payment.confirm

import com.squareup.moshi.Json as JsonFieldName

data class ConfirmFuelPaymentRequest(
    @JsonFieldName(name = "transaction_id")
    val transactionId: String,
)
