/*
 * Describes the re-login response JSON for Moshi, shaped like LoginDto but without the phone
 * verification flag.
 */
package com.weltadex.mypertamina.data.response.fuelsubsidies.login

import com.squareup.moshi.Json

data class ReLoginDto(
    @Json(name = "success")
    val success: Boolean? = null,
    @Json(name = "data")
    val data: Data? = null
) {
    /**
     * Here loginSessionExpiresAt maps to the JSON key of the same name; nullable fields with null
     * defaults let absent keys stay null.
     */
    data class Data(
        @Json(name = "email")
        val email: String? = null,
        @Json(name = "loginSession")
        val loginSession: String? = null,
        @Json(name = "loginSessionExpiresAt")
        val loginSessionExpiresAt: Int? = null,
        @Json(name = "otpCodeExpiresIn")
        val otpCodeExpiresIn: Int? = null,
        @Json(name = "timeToResend")
        val timeToResend: Int? = null
    )
}
