/*
 * Pairs a vehicle position index with the UserProfile.Vehicle that replaces it.
 */
package com.weltadex.mypertamina.domain.entity.user.vehicle

import com.weltadex.mypertamina.domain.entity.user.detail.UserProfile

data class EditVehicleParams(
    val vehicleIndex: Int,
    val updatedVehicle: UserProfile.Vehicle
)
