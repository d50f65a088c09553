/*
 * Immutable record of one vehicle, with its remaining quota held as a Double and its state as a
 * VehicleStatus.
 */
package com.weltadex.mypertamina.domain.entity.fuelsubsidies

import com.weltadex.mypertamina.domain.entity.fuelsubsidies.vehicle.VehicleStatus

data class DriverDefaultVehicleResult(
    val vehicleId: Int,
    val licenseNumber: String,
    val remainingQuota: Double,
    val status: VehicleStatus,
    val isDefault: Boolean,
    val wheelsNumber: String,
    val isOwner: Boolean,
    val bbmType: String
)
