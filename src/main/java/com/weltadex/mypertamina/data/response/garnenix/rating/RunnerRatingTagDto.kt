/*
 * Moshi model holding a nullable list of tag strings under the data key.
 */
package com.weltadex.mypertamina.data.response.garnenix.rating

import com.squareup.moshi.Json as JsonFieldName

data class RunnerRatingTagDto(
    @field:JsonFieldName(name = "data")
    val `data`: List<String>?
)
