/*
 * Result of adding a non-subsidised vehicle, reduced to a single success flag.
 */
package com.weltadex.mypertamina.domain.entity.fuelsubsidies.vehicle.add.nonsubsidies

data class AddVehicleNonSubsidiesResult(
    val success: Boolean
)
