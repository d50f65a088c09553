/*
 * Describes which vehicle to delete and why; licensePlate and reason default to null when omitted,
 * while vehicleId and fuelType must always be given.
 */
package com.weltadex.mypertamina.domain.entity.fuelsubsidies.vehicle.delete

import com.weltadex.mypertamina.domain.entity.fuelsubsidies.vehicle.VehicleStatus

data class DeleteVehicleParam(
    val isOwner: Boolean,
    val status: VehicleStatus?,
    val licensePlate: String? = null,
    val vehicleId: Int,
    val reason: String? = null,
    val fuelType: String
)
