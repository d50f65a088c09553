/*
 * Holds a success flag and a single data object, not a list, that pairs an id with a list of Int
 * wheels values.
 */
package com.weltadex.mypertamina.data.response.fuelsubsidies.vehicle

import com.squareup.moshi.Json as i_2

data class VehicleWheelsDto(
    @field:i_2(name = "success")
    val success: Boolean? = null,

    @field:i_2(name = "data")
    val data: Data? = null
) {
    data class Data(
        @field:i_2(name = "id")
        val id: Int? = null,

        @field:i_2(name = "wheels")
        val wheels: List<Int>? = null
    )
}
