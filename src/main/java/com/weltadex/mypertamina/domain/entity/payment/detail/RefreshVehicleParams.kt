/*
 * Pairs the chosen UserVehicle with the full list of UserVehicle entries it was picked from.
 */
package com.weltadex.mypertamina.domain.entity.payment.detail

data class RefreshVehicleParams(
    val selectedVehicle: UserVehicle,
    val vehicles: List<UserVehicle>
)
