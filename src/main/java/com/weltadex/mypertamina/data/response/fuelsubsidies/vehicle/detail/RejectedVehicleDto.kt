/*
 * Models a response carrying a success flag and a data object with a vehicle id and a reason
 * string.
 */
package com.weltadex.mypertamina.data.response.fuelsubsidies.vehicle.detail

import com.squareup.moshi.Json as i_2

data class RejectedVehicleDto(
	@field:i_2(name = "success")
	val success: Boolean? = null,

	@field:i_2(name = "data")
	val data: Data? = null
) {
	/**
	 * Every field is nullable and defaults to null.
	 */
	data class Data(
		@field:i_2(name = "vehicleId")
		val vehicleId: Int? = null,

		@field:i_2(name = "reason")
		val reason: String? = null
	)
}
