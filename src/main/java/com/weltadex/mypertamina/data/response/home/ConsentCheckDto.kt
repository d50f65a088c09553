/*
 * Models a success flag plus a list of consent entries, with every property defaulting to null.
 */
package com.weltadex.mypertamina.data.response.home

import com.squareup.moshi.Json as i_2

data class ConsentCheckDto(
    @field:i_2(name = "success")
    val success: Boolean? = null,

    @field:i_2(name = "data")
    val data: List<Data>? = null
) {
    /**
     * One entry pairing a code string with two nullable boolean flags.
     */
    data class Data(
        @field:i_2(name = "code")
        val code: String? = null,

        @field:i_2(name = "value")
        val value: Boolean? = null,

        @field:i_2(name = "isMandatory")
        val isMandatory: Boolean? = null,
    )
}
