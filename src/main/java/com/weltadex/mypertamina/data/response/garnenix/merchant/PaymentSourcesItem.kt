package com.weltadex.mypertamina.data.response.garnenix.merchant

import json.JsonFieldName

/**
 * Each field stays null when its key is absent from the payload.
 */
data class PaymentSourcesItem(

	@field:JsonFieldName("provider")
	val provider: String? = null,

	@field:JsonFieldName("mId")
	val mId: String? = null,

	@field:JsonFieldName("tId")
	val tId: String? = null
)
