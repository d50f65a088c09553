/*
 * Holds the decoded body of a general payment confirmation: a nullable transaction ID nested under
 * data, read by Moshi.
 */
package com.weltadex.mypertamina.data.response.payment.confirm

import com.squareup.moshi.Json as JsonFieldName

data class ConfirmGeneralPaymentDto(
    @JsonFieldName(name = "data")
    val data: Data? = null,
) {
    data class Data(
        @JsonFieldName(name = "transactionId")
        val transactionId: String? = null,
    )
}
