package com.weltadex.mypertamina.data.response.user.pin

import com.squareup.moshi.Json as i_2

/**
 * this class represent forget pin retry response
 *
 * [success] represent retry request is success or not
 * [data] contain forget pin additional data status
 */
data class ForgetPinRetryDto(
    @field:i_2(name = "success")
    val success: Boolean? = null,

    @field:i_2(name = "data")
    val data: Data? = null
) {
    /**
     * [type] represent forget pin process type
     * [attempt] represent attempt count
     * [requestCountdown] represent waiting countdown before retry
     * [expireTokenCountdown] represent waiting countdown before token expired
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
