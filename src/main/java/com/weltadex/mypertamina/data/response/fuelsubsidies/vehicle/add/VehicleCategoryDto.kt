/*
 * Holds a success flag and a list of vehicle categories as id-name pairs.
 */
package com.weltadex.mypertamina.data.response.fuelsubsidies.vehicle.add

import com.squareup.moshi.Json as i_2

data class VehicleCategoryDto(
    @field:i_2(name = "success")
    val success: Boolean? = null,

    @field:i_2(name = "data")
    val data: List<Data>? = null
) {
    /**
     * id is a Long here, unlike the Int ids in the other files, and both fields are var.
     */
    data class Data(
        @field:i_2(name = "id")
        var id: Long? = null,

        @field:i_2(name = "name")
        var name: String? = null
    )
}
