/*
 * Moshi request body pairing a list of string tags with a single Int value.
 */
package com.weltadex.mypertamina.data.request.payment.rating

import com.squareup.moshi.Json as JsonFieldName

data class SubmitPelroRiaRequest(
    @field:JsonFieldName(name = "tags")
    val tags: List<String>,
    @field:JsonFieldName(name = "value")
    val value: Int,
)
