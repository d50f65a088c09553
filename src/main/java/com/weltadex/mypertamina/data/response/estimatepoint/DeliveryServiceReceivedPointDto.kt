package com.weltadex.mypertamina.data.response.estimatepoint

import cs.JsonFieldName

/**
 * Data and estimatedPoint are both nullable; check each before reading the point.
 */
data class DeliveryServiceReceivedPointDto(
    @field:JsonFieldName(name = "data")
    val `data`: Data?
) {
    data class Data(
        @field:JsonFieldName(name = "estimatedPoint")
        val estimatedPoint: Int?
    )
}
