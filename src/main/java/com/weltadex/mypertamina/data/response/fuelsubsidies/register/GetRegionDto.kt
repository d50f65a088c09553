/*
 * Wraps a success flag and a list of id and name pairs, all optional.
 */
package com.weltadex.mypertamina.data.response.fuelsubsidies.register

import com.squareup.moshi.Json as i_2

data class GetRegionDto(
    @field:i_2(name = "success")
    val success: Boolean? = null,

    @field:i_2(name = "data")
    val data: List<Data>? = null
) {

    /**
     * Both fields default to null.
     */
    data class Data(

        @field:i_2(name = "id")
        val id: String? = null,

        @field:i_2(name = "name")
        val name: String? = null,
    )
}
