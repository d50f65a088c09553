/*
 * Holds an Int vehicleId, a license plate, a fuel type and a reason string, and Moshi writes each
 * under its own property name.
 */
package com.weltadex.mypertamina.data.request.fuelsubsidies.vehicle.detail

import com.squareup.moshi.Json

data class DeleteVehicleOwnerRequest(
    @field:Json(name = "vehicleId") val vehicleId: Int,
    @field:Json(name = "licensePlate") val licensePlate: String,
    @field:Json(name = "fuelType") val fuelType: String,
    @field:Json(name = "reason") val reason: String
)
