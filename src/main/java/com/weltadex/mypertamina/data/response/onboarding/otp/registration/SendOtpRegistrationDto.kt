/*
 * Holds the reply to sending a registration one-time code; its payload has the same four fields as
 * the resend reply.
 */
package com.weltadex.mypertamina.data.response.onboarding.otp.registration

import com.squareup.moshi.Json

data class SendOtpRegistrationDto(
    @Json(name = "success") val success: Boolean? = null,
    @Json(name = "data") val data: Data? = null
) {
    /**
     * Each field has a null default, so a missing key leaves that field null.
     */
    data class Data(
        @Json(name = "type") val type: String? = null,
        @Json(name = "attempt") val attempt: Int? = null,
        @Json(name = "requestCountdown") val requestCountdown: Long? = null,
        @Json(name = "expireTokenCountdown") val expireTokenCountdown: Long? = null
    )
}
