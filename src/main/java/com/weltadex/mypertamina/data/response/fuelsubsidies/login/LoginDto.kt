/*
 * Describes the login response JSON for Moshi: a success flag and a nested Data holding the login
 * session, OTP timing and phone verification fields.
 */
package com.weltadex.mypertamina.data.response.fuelsubsidies.login

import com.squareup.moshi.Json

data class LoginDto(
    @Json(name = "success")
    val success: Boolean? = null,
    @Json(name = "data")
    val data: Data? = null
) {
    /**
     * loginSessionExpiresAt is filled from the key loginSessionExpiresIn, unlike in ReLoginDto;
     * every field is nullable and defaults to null.
     */
    data class Data(
        @Json(name = "email")
        val email: String? = null,
        @Json(name = "loginSession")
        val loginSession: String? = null,
        @Json(name = "loginSessionExpiresIn")
        val loginSessionExpiresAt: Int? = null,
        @Json(name = "otpCodeExpiresIn")
        val otpCodeExpiresIn: Int? = null,
        @Json(name = "timeToResend")
        val timeToResend: Int? = null,
        @Json(name = "isPhoneNumberVerified")
        val isPhoneNumberVerified: Boolean? = null
    )
}
