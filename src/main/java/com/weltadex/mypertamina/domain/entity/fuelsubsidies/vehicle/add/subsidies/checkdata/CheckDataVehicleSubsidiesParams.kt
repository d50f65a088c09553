/*
 * Carries the plate, fuel type, chassis number and customer type for a vehicle data check.
 */
package com.weltadex.mypertamina.domain.entity.fuelsubsidies.vehicle.add.subsidies.checkdata

data class CheckDataVehicleSubsidiesParams(
    val licensePlate: String,
    val bbmType: String,
    val chassisNumber: String,
    val customerTypeId: Int,
)
