/*
 * Moshi model of a media upload response: a success flag and, inside data, the uploaded file's
 * url.
 */
package com.weltadex.mypertamina.data.response.tool

import com.squareup.moshi.Json

data class UploadMediaDto(
	@Json(name = "success")
	val success: Boolean? = null,
	@Json(name = "data")
	val data: Data? = null
) {
	data class Data(
		@Json(name = "url")
		val url: String? = null
	)
}
