/*
 * Holds the reply to verifying a registration one-time code, whose payload carries a name, tokens
 * and a delivery session key.
 */
package com.weltadex.mypertamina.data.response.onboarding.otp.registration

import com.squareup.moshi.Json

data class VerifyOtpRegistrationDto(
    @Json(name = "success") val success: Boolean? = null,
    @Json(name = "data") val data: Data? = null
) {
    /**
     * Each token has its own expiry value, and any key missing from the JSON leaves its field
     * null.
     */
    data class Data(
        @Json(name = "name") val name: String? = null,
        @Json(name = "authToken") val authToken: String? = null,
        @Json(name = "authTokenExpired") val authTokenExpired: Long? = null,
        @Json(name = "refreshToken") val refreshToken: String? = null,
        @Json(name = "refreshTokenExpired") val refreshTokenExpired: Long? = null,
        @Json(name = "deliverySessionKey") val deliverySessionKey: String? = null
    )
}
