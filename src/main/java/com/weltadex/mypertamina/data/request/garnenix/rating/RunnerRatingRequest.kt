/*
 * Rating body; rating, tag list and each tag may all be null.
 */
package com.weltadex.mypertamina.data.request.garnenix.rating

import com.squareup.moshi.Json as j_2

data class RunnerRatingRequest(
    @j_2(name = "rating")
    val rating: Int?,
    @j_2(name = "tags")
    val tags: List<String?>?,
)
