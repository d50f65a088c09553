/*
 * Names a driver by integer id, with the driver's name and license plate strings.
 */
package com.weltadex.mypertamina.domain.entity.fuelsubsidies.vehicle.detail

data class RemoveDriverParam(
    val driverId: Int,
    val driverName: String,
    val licensePlate: String
)
