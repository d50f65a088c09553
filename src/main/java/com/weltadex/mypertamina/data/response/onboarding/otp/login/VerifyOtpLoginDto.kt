/*
 * Describes the JSON body of a login OTP verification for Moshi, naming each key with a
 * field-level Json annotation and giving every property a null default.
 */
package com.weltadex.mypertamina.data.response.onboarding.otp.login

import com.squareup.moshi.Json

data class VerifyOtpLoginDto(
    @field:Json(name = "success")
    val success: Boolean? = null,
    @field:Json(name = "data")
    val data: Data? = null,
) {
    /**
     * Session payload: the two token strings, their expiry values read as Long numbers, the name
     * and a delivery session key, any of which may be null.
     */
    data class Data(
        @field:Json(name = "name")
        val name: String? = null,
        @field:Json(name = "authToken")
        val authToken: String? = null,
        @field:Json(name = "authTokenExpired")
        val authTokenExpired: Long? = null,
        @field:Json(name = "refreshToken")
        val refreshToken: String? = null,
        @field:Json(name = "refreshTokenExpired")
        val refreshTokenExpired: Long? = null,
        @field:Json(name = "deliverySessionKey")
        val deliverySessionKey: String? = null,
    )
}
