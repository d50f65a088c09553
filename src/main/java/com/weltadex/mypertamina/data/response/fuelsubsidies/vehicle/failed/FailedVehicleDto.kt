/*
 * Moshi-mapped response reporting whether a vehicle's submission failed.
 */
package com.weltadex.mypertamina.data.response.fuelsubsidies.vehicle.failed

import com.squareup.moshi.Json

data class FailedVehicleDto(

	@Json(name = "success")
	val success: Boolean? = null,

	@Json(name = "data")
	val data: Data? = null
) {
	/**
	 * Holds the failure flag and status text, both defaulting to null.
	 */
	data class Data(

		@Json(name = "isSubmissionFailed")
		val isSubmissionFailed: Boolean? = null,

		@Json(name = "failedStatus")
		val failedStatus: String? = null
	)
}
