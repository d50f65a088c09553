/*
 * Models a success flag and an optional payload whose fields match those of the resend response's
 * payload, all defaulting to null.
 */
package com.weltadex.mypertamina.data.response.onboarding.otp.login

import com.squareup.moshi.Json as i_2

data class SendOtpLoginDto(
    @field:i_2(name = "success")
    val success: Boolean? = null,

    @field:i_2(name = "data")
    val data: Data? = null
) {
    /**
     * The two countdowns are Long, while attempt is an Int.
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
