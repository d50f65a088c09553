/*
 * Moshi request body that pairs a list of tag strings with an integer value.
 */
package com.weltadex.mypertamina.data.request.payment.rating

import com.squareup.moshi.Json

data class SubmitMerchantRatingRequest(
    @field:Json(name = "tags")
    val tags: List<String>,
    @field:Json(name = "value")
    val value: Int,
)
