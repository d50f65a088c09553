/*
 * Moshi request body that links a vehicle to the account, sent together with the user's PIN and
 * national identity number.
 */
package com.weltadex.mypertamina.data.request.fuelsubsidies.vehicle.link

import com.squareup.moshi.Json

/**
 * Every field except vehicleTypeId must be given at construction. vehicleTypeId defaults to null,
 * and the Boolean default is written under the JSON key default.
 */
data class SubmitLinkVehicleRequest(
    @field:Json(name = "licensePlate")
    val licensePlate: String,

    @field:Json(name = "bbmType")
    val bbmType: String,

    @field:Json(name = "nationalityId")
    val nationalityId: String,

    @field:Json(name = "pin")
    val pin: String,

    @field:Json(name = "customerType")
    val customerType: String,

    @field:Json(name = "vehicleTypeId")
    val vehicleTypeId: Int? = null,

    @field:Json(name = "default")
    val default: Boolean
)
