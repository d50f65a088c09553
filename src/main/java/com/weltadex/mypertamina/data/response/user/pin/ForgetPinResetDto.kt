package com.weltadex.mypertamina.data.response.user.pin

import com.squareup.moshi.Json as i_2

/**
 * this class represent forget pin reset response
 *
 * [success] represent reset pin is success or not
 */
data class ForgetPinResetDto(
    @field:i_2(name = "success")
    val success: Boolean? = null
)
