/*
 * Groups a new driver's name, nationality id, PIN, and integer vehicle id.
 */
package com.weltadex.mypertamina.domain.entity.fuelsubsidies.vehicle.detail

data class CreateDriverParam(
    val name: String,
    val nationalityId: String,
    val pin: String,
    val vehicleId: Int
)
