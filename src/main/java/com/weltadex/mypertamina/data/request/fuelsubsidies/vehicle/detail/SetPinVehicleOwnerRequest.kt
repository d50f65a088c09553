/*
 * Wraps a single pin string, which Moshi writes under the JSON key pin.
 */
package com.weltadex.mypertamina.data.request.fuelsubsidies.vehicle.detail

import com.squareup.moshi.Json

data class SetPinVehicleOwnerRequest(
    @field:Json(name = "pin") val pin: String
)
