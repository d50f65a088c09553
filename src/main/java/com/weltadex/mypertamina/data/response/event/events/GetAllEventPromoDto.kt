/*
 * Moshi response listing event promotions, each with an id, title, content, banner and information
 * URLs, and start and end dates.
 */
package com.weltadex.mypertamina.data.response.event.events

import com.squareup.moshi.Json as JsonFieldName

data class GetAllEventPromoDto(
    @field:JsonFieldName(name = "data")
    val data: List<Data>
) {
    data class Data(
        @field:JsonFieldName(name = "bannerImageUrl")
        val bannerImageUrl: String,
        @field:JsonFieldName(name = "content")
        val content: String,
        @field:JsonFieldName(name = "endDate")
        val endDate: String,
        @field:JsonFieldName(name = "id")
        val id: String,
        @field:JsonFieldName(name = "informationUrl")
        val informationUrl: String,
        @field:JsonFieldName(name = "startDate")
        val startDate: String,
        @field:JsonFieldName(name = "title")
        val title: String
    )
}
