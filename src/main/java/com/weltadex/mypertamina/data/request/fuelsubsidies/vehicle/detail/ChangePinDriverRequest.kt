/*
 * Carries old and new PIN strings, which Moshi writes under the JSON keys oldPin and newPin.
 */
package com.weltadex.mypertamina.data.request.fuelsubsidies.vehicle.detail

import com.squareup.moshi.Json

data class ChangePinDriverRequest(
    @field:Json(name = "oldPin") val oldPin: String,
    @field:Json(name = "newPin") val newPin: String
)
