/*
 * Holds a response with a success flag and a list of customer types.
 */
package com.weltadex.mypertamina.data.response.fuelsubsidies.vehicle

import com.squareup.moshi.Json as SerializedName

data class CustomerTypeDto(
    @SerializedName(name = "success")
    val success: Boolean? = null,
    @SerializedName(name = "data")
    val data: List<Data>? = null
) {
    /**
     * One customer type entry; any key absent from the response stays null.
     */
    data class Data(
        @SerializedName(name = "id")
        val id: Int? = null,
        @SerializedName(name = "name")
        val name: String? = null,
        @SerializedName(name = "type")
        val type: String? = null
    )
}
