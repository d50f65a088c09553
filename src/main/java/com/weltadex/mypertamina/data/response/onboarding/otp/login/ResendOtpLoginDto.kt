/*
 * Models a success flag and an optional payload, with every property defaulting to null.
 */
package com.weltadex.mypertamina.data.response.onboarding.otp.login

import com.squareup.moshi.Json as i_2

data class ResendOtpLoginDto(
    @field:i_2(name = "success")
    val success: Boolean? = null,

    @field:i_2(name = "data")
    val data: Data? = null
) {
    /**
     * Carries a type string, an attempt count and two countdowns held as Long.
     */
    data class Data(
        @field:i_2(name = "type")
        val type: String? = null,

        @field:i_2(name = "attempt")
        val attempt: Int? = null,

        @field:i_2(name = "requestCountdown")
        val requestCountdown: Long? = null,

        @field:i_2(name = "expireTokenCountdown")
        val expireTokenCountdown: Long? = null,
    )
}
