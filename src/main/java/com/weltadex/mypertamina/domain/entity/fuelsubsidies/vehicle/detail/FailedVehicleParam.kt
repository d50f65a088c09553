/*
 * Holds a license number and fuel type as two plain strings.
 */
package com.weltadex.mypertamina.domain.entity.fuelsubsidies.vehicle.detail

data class FailedVehicleParam(
    val licenseNumber: String,
    val fuelType: String
)
