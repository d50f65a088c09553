/*
 * Immutable holder bundling a vehicle id, license number, owner flag and bbmType.
 */
package com.weltadex.mypertamina.domain.entity.fuelsubsidies.vehicle.detail

data class VehicleDetailParam(
    val id: Int,
    val licenseNumber: String,
    val isOwner: Boolean,
    val bbmType: String
)
