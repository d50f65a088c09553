/*
 * Holds one merchant payment source, which Moshi reads from the provider, mId and tId keys; any
 * key that is absent stays null.
 */
package com.weltadex.mypertamina.data.response.garnenix.merchant

import com.squareup.moshi.Json as JsonFieldName

data class PaymentSourcesItem(

	@field:JsonFieldName(name = "provider")
	val provider: String? = null,

	@field:JsonFieldName(name = "mId")
	val mId: String? = null,

	@field:JsonFieldName(name = "tId")
	val tId: String? = null
)
