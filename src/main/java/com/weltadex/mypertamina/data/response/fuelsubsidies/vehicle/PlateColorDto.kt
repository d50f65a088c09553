/*
 * Holds a success flag and a list of plate colors as id-name pairs, with every field nullable and
 * defaulting to null.
 */
package com.weltadex.mypertamina.data.response.fuelsubsidies.vehicle

import com.squareup.moshi.Json as i_2

data class PlateColorDto(
    @field:i_2(name = "success")
    val success: Boolean? = null,

    @field:i_2(name = "data")
    val data: List<Data>? = null
) {
    data class Data(
        @field:i_2(name = "id")
        val id: Int? = null,

        @field:i_2(name = "name")
        val name: String? = null
    )
}
