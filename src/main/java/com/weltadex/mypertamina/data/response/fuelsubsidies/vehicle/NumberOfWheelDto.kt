/*
 * Holds a response with a success flag and a list of wheel-count options.
 */
package com.weltadex.mypertamina.data.response.fuelsubsidies.vehicle

import com.squareup.moshi.Json as SerializedName

data class NumberOfWheelDto(
    @SerializedName(name = "success")
    val success: Boolean? = null,
    @SerializedName(name = "data")
    val data: List<Data>? = null
) {
    /**
     * Each entry's id and name stay null when absent.
     */
    data class Data(
        @SerializedName(name = "id")
        val id: Int? = null,
        @SerializedName(name = "name")
        val name: String? = null
    )
}
