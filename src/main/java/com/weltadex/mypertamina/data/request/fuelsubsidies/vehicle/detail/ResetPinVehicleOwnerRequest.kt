/*
 * Pairs a password string with a pin string under the JSON keys password and pin.
 */
package com.weltadex.mypertamina.data.request.fuelsubsidies.vehicle.detail

import com.squareup.moshi.Json

data class ResetPinVehicleOwnerRequest(
    @field:Json(name = "password") val password: String,
    @field:Json(name = "pin") val pin: String
)
