package com.weltadex.mypertamina.data.response.garnenix.order

import com.squareup.moshi.Json as JsonFieldName

/**
 * Data Transfer Object (DTO) representing the reasons for cancellation of a delivery service.
 *
 * @param data A list of reasons for cancellation of the delivery service.
 */
data class DeliveryServiceCancellationReasonDto(
    @field:JsonFieldName(name = "data")
    val data: List<String>?
)
