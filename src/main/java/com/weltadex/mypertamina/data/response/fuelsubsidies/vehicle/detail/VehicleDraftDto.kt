/*
 * Models a response carrying a success flag and a data object describing a vehicle: license and
 * chassis numbers, a default flag, customer type, bbmType, cylinder volume, plate colour and wheel
 * count.
 */
package com.weltadex.mypertamina.data.response.fuelsubsidies.vehicle.detail

import com.squareup.moshi.Json as i_2

data class VehicleDraftDto(
	@field:i_2(name = "success")
	val success: Boolean? = null,

	@field:i_2(name = "data")
	val data: Data? = null
) {
	/**
	 * cylinderVolume and wheelsNumber are held as strings, so callers must parse them to use them
	 * as numbers.
	 */
	data class Data(
		@field:i_2(name = "licenseNumber")
		val licenseNumber: String? = null,

		@field:i_2(name = "chassisNumber")
		val chassisNumber: String? = null,

		@field:i_2(name = "isDefault")
		val isDefault: Boolean? = null,

		@field:i_2(name = "customerType")
		val customerType: String? = null,

		@field:i_2(name = "bbmType")
		val bbmType: String? = null,

		@field:i_2(name = "cylinderVolume")
		val cylinderVolume: String? = null,

		@field:i_2(name = "licensePlatColor")
		val licensePlatColor: String? = null,

		@field:i_2(name = "wheelsNumber")
		val wheelsNumber: String? = null
	)
}
