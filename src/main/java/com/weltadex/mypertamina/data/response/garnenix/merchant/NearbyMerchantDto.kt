/*
 * Moshi decodes a nearby-merchant response into this class by its annotated JSON keys, and any key
 * missing from the payload leaves its property null.
 */
package com.weltadex.mypertamina.data.response.garnenix.merchant

import com.squareup.moshi.Json as JsonFieldName

data class NearbyMerchantDto(

	@field:JsonFieldName(name = "code")
	val code: Int? = null,

	@field:JsonFieldName(name = "data")
	val data: List<DataItem>? = null,

	@field:JsonFieldName(name = "success")
	val success: Boolean? = null,

	@field:JsonFieldName(name = "message")
	val message: String? = null,

	@field:JsonFieldName(name = "status")
	val status: String? = null
)
