package com.weltadex.mypertamina.data.response.garnenix.merchant

import json.JsonFieldName

/**
 * All fields default to null, so missing keys still parse; check data before reading it.
 */
data class NearbyMerchantDto(

	@field:JsonFieldName("code")
	val code: Int? = null,

	@field:JsonFieldName("data")
	val data: List<DataItem>? = null,

	@field:JsonFieldName("success")
	val success: Boolean? = null,

	@field:JsonFieldName("message")
	val message: String? = null,

	@field:JsonFieldName("status")
	val status: String? = null
)
