/*
 * Moshi model of one digital passport transaction response: a success flag wrapping the
 * transaction's id, type, partner name, amount type, balance and status.
 */
package com.weltadex.mypertamina.data.response.user.account

import com.squareup.moshi.Json

data class DetailDigitalPassportDto(
	@Json(name = "success")
	val success: Boolean? = null,
	@Json(name = "data")
	val data: Data? = null
) {
	/**
	 * Every field is nullable; balance is the only one whose default is 0 instead of null.
	 */
	data class Data(
		@Json(name = "transactionId")
		val transactionId: String? = null,
		@Json(name = "transactionType")
		val transactionType: String? = null,
		@Json(name = "partnerName")
		val partnerName: String? = null,
		@Json(name = "amountType")
		val amountType: String? = null,
		@Json(name = "balance")
		val balance: Int? = 0,
		@Json(name = "status")
		val status: String? = null
	)
}
