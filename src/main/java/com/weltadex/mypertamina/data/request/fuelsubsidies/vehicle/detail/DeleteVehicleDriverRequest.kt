/*
 * Identifies a vehicle by an Int vehicleId, a license plate and a fuel type, and Moshi writes
 * vehicleId as a JSON number.
 */
package com.weltadex.mypertamina.data.request.fuelsubsidies.vehicle.detail

import com.squareup.moshi.Json

data class DeleteVehicleDriverRequest(
    @field:Json(name = "vehicleId") val vehicleId: Int,
    @field:Json(name = "licensePlate") val licensePlate: String,
    @field:Json(name = "fuelType") val fuelType: String,
)
