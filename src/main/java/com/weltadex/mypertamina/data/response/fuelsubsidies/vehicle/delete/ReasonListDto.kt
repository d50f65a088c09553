/*
 * Models a response carrying a success flag and a data object with a list of reason strings.
 */
package com.weltadex.mypertamina.data.response.fuelsubsidies.vehicle.delete

import com.squareup.moshi.Json as i_2

data class ReasonListDto(
    @field:i_2(name = "success")
    val success: Boolean? = null,

    @field:i_2(name = "data")
    val data: Data? = null
) {
    /**
     * Both the list and each entry in it may be null.
     */
    data class Data(
        @field:i_2(name = "reason")
        val reason: List<String?>? = null
    )
}
