/*
 * Pairs a driver's string id with the PIN to set.
 */
package com.weltadex.mypertamina.domain.entity.fuelsubsidies.vehicle.detail

data class SetPinVehicleOwnerParam(
    val driverId: String,
    val pin: String
)
