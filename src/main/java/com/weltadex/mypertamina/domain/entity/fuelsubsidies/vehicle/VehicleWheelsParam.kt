/*
 * Immutable holder of two integer ids and a bbmType string; every field is required.
 */
package com.weltadex.mypertamina.domain.entity.fuelsubsidies.vehicle

data class VehicleWheelsParam(
    val customerTypeId: Int,
    val transportationTypeId: Int,
    val bbmType: String,
)
