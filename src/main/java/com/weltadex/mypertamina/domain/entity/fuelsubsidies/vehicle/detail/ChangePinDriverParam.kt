/*
 * Carries a driver's string id with the old and new PIN strings.
 */
package com.weltadex.mypertamina.domain.entity.fuelsubsidies.vehicle.detail

data class ChangePinDriverParam(
    val driverId: String,
    val oldPin: String,
    val newPin: String
)
