/*
 * Moshi model of a payment response whose optional data object holds nullable pgpToken and refNum
 * strings.
 */
package com.weltadex.mypertamina.data.response.garnenix.payment

import com.squareup.moshi.Json as JsonFieldName

data class PayDeliveryServiceWithBraneRoDto(
    @field:JsonFieldName(name = "data")
    val `data`: Data?
) {
    data class Data(
        @field:JsonFieldName(name = "pgpToken")
        val pgpToken: String?,
        @field:JsonFieldName(name = "refNum")
        val refNum: String?
    )
}
