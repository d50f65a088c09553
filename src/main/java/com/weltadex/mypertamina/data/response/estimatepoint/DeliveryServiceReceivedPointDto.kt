/*
 * Reads the estimated points from a response's data object, where both the object and the count
 * may be null.
 */
package com.weltadex.mypertamina.data.response.estimatepoint

import com.squareup.moshi.Json as JsonFieldName

data class DeliveryServiceReceivedPointDto(
    @field:JsonFieldName(name = "data")
    val `data`: Data?
) {
    data class Data(
        @field:JsonFieldName(name = "estimatedPoint")
        val estimatedPoint: Int?
    )
}
