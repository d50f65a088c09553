/*
 * Every field here is a String, so Moshi writes vehicleId as a JSON string rather than a number as
 * in the other requests here.
 */
package com.weltadex.mypertamina.data.request.fuelsubsidies.vehicle.detail

import com.squareup.moshi.Json

data class GetVehicleDetailRequest(
    @field:Json(name = "vehicleId") val vehicleId: String,
    @field:Json(name = "licensePlate") val licensePlate: String,
    @field:Json(name = "bbmType") val bbmType: String
)
