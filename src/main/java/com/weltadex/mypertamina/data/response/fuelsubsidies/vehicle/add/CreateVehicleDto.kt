/*
 * Holds a success flag and a data object whose only field is a status string, with null standing
 * for an absent value.
 */
package com.weltadex.mypertamina.data.response.fuelsubsidies.vehicle.add

import com.squareup.moshi.Json as i_2

data class CreateVehicleDto(
    @field:i_2(name = "success")
    val success: Boolean? = null,

    @field:i_2(name = "data")
    val data: Data? = null
) {
    data class Data(
        @field:i_2(name = "status")
        val status: String? = null
    )
}
