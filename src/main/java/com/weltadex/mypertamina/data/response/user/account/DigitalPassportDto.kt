/*
 * Moshi model of a digital passport response: a success flag wrapping the passport value, its
 * expiry and the customer it belongs to.
 */
package com.weltadex.mypertamina.data.response.user.account

import com.squareup.moshi.Json

data class DigitalPassportDto(
	@Json(name = "success")
	val success: Boolean? = null,
	@Json(name = "data")
	val data: Data? = null
) {
	/**
	 * The customer's point value is held as a String, not as a number.
	 */
	data class Customer(
		@Json(name = "name")
		val name: String? = null,
		@Json(name = "point")
		val point: String? = null,
		@Json(name = "mobileNumber")
		val mobileNumber: String? = null
	)

	data class Data(
		@Json(name = "customer")
		val customer: Customer? = null,
		@Json(name = "passport")
		val passport: String? = null,
		@Json(name = "expiredIn")
		val expiredIn: String? = null
	)
}
