/*
 * Moshi request body carrying only a vehicle license plate under the JSON key licensePlate.
 */
package com.weltadex.mypertamina.data.request.fuelsubsidies.vehicle.detail

import com.squareup.moshi.Json

data class VehicleDraftRequest(
    @field:Json(name = "licensePlate")
    val licensePlate: String
)
