/*
 * Holds a vehicle type string plus an optional, nullable query string.
 */
package com.weltadex.mypertamina.domain.entity.user.vehicle

data class GetVehicleTypesParams(
    val type: String,
    val query: String?
)
