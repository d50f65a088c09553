/*
 * Holds a response with a success flag and a list of fuel types.
 */
package com.weltadex.mypertamina.data.response.fuelsubsidies.vehicle

import com.squareup.moshi.Json as SerializedName

data class FuelTypeDto(
    @SerializedName(name = "success")
    val success: Boolean? = null,
    @SerializedName(name = "data")
    val data: List<Data>? = null
) {
    /**
     * One fuel type; id and name stay null when absent.
     */
    data class Data(
        @SerializedName(name = "id")
        val id: Int? = null,
        @SerializedName(name = "name")
        val name: String? = null
    )
}
