/*
 * Holds an Int driverId plus driverName and licensePlate strings, each under its matching JSON
 * key.
 */
package com.weltadex.mypertamina.data.request.fuelsubsidies.vehicle.detail

import com.squareup.moshi.Json

data class RemoveDriverRequest(
    @field:Json(name = "driverId") val driverId: Int,
    @field:Json(name = "driverName") val driverName: String,
    @field:Json(name = "licensePlate") val licensePlate: String
)
