/*
 * Models a success flag plus a nested isExist answer, with every level nullable and defaulting to
 * null.
 */
package com.weltadex.mypertamina.data.response.fuelsubsidies.register

import com.squareup.moshi.Json as i_2

data class ValidateIdNumberDto(

    @field:i_2(name = "success")
    val success: Boolean? = null,

    @field:i_2(name = "data")
    val data: Data? = null
) {

    data class Data(

        @field:i_2(name = "isExist")
        val isExist: Boolean? = null,
    )
}
