/*
 * Top-level link-profile response: a success flag and the Data that holds both person records.
 */
package com.weltadex.mypertamina.data.response.fuelsubsidies.linkProfile

import com.squareup.moshi.Json

data class LinkProfileDto(
    @Json(name = "success")
	val success: Boolean,
    @Json(name = "data")
	val data: Data
)
