/*
 * Holds a success flag and a list of transportation types as id-name pairs.
 */
package com.weltadex.mypertamina.data.response.fuelsubsidies.vehicle

import com.squareup.moshi.Json as i_2

data class TransportationTypeDto(
    @field:i_2(name = "success")
    val success: Boolean? = null,

    @field:i_2(name = "data")
    val data: List<Data>? = null
) {
    /**
     * Each entry pairs an Int id with a name, and either may be null.
     */
    data class Data(
        @field:i_2(name = "id")
        val id: Int? = null,

        @field:i_2(name = "name")
        val name: String? = null
    )
}
