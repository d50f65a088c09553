/*
 * Holds a response made of a success flag and Data describing the send: its type, an attempt count
 * and two countdowns held as Long.
 */
package com.weltadex.mypertamina.data.response.user.email

import com.squareup.moshi.Json as i_2

data class SendEmailRequestDto(
    @field:i_2(name = "success")
    val success: Boolean? = null,

    @field:i_2(name = "data")
    val data: Data? = null
) {
    /**
     * Every field here may be null, including both countdowns.
     */
    data class Data(
        @field:i_2(name = "type")
        val type: String? = null,

        @field:i_2(name = "attempt")
        val attempt: Int? = null,

        @field:i_2(name = "requestCountdown")
        val requestCountdown: Long? = null,

        @field:i_2(name = "expireTokenCountdown")
        val expireTokenCountdown: Long? = null
    )
}
