/*
 * Moshi request body that sends one integer vehicle id under vehicleId.
 */
package com.weltadex.mypertamina.data.request.fuelsubsidies.scan

import com.squareup.moshi.Json

data class GetVehicleQRRequest(
    @field:Json(name = "vehicleId")
    val vehicleId: Int
)
