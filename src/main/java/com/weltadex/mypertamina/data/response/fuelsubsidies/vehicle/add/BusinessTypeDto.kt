/*
 * Holds a success flag and an ArrayList of business types as id-name pairs.
 */
package com.weltadex.mypertamina.data.response.fuelsubsidies.vehicle.add

import java.util.ArrayList
import com.squareup.moshi.Json as i_2

data class BusinessTypeDto(
    @field:i_2(name = "success")
    val success: Boolean? = null,

    @field:i_2(name = "data")
    val data: ArrayList<Data>? = null
) {
    /**
     * Unlike the other Data classes here, id and name are var, so an entry can be changed after it
     * is built.
     */
    data class Data(
        @field:i_2(name = "id")
        var id: Int? = null,

        @field:i_2(name = "name")
        var name: String? = null
    )
}
