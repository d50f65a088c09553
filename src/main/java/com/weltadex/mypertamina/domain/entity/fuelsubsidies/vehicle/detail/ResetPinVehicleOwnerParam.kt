/*
 * Bundles a driver's string id, a password, and a PIN, all as strings.
 */
package com.weltadex.mypertamina.domain.entity.fuelsubsidies.vehicle.detail

data class ResetPinVehicleOwnerParam(
    val driverId: String,
    val password: String,
    val pin: String
)
