/*
 * Bundles name, nationalityId and pin strings with an Int vehicleId, and Moshi uses each property
 * name as its JSON key.
 */
package com.weltadex.mypertamina.data.request.fuelsubsidies.vehicle.detail

import com.squareup.moshi.Json

data class CreateDriverRequest(
    @field:Json(name = "name") val name: String,
    @field:Json(name = "nationalityId") val nationalityId: String,
    @field:Json(name = "pin") val pin: String,
    @field:Json(name = "vehicleId") val vehicleId: Int
)
