/*
 * Moshi model of an OTP verification response: the same nullable name-and-token payload as the
 * login response, plus a nullable success flag.
 */
package com.weltadex.mypertamina.data.response.onboarding.otp.verification

import com.squareup.moshi.Json as j_2

data class VerifyOtpDto(
    @field:j_2(name = "data")
    val `data`: Data? = null,
    @field:j_2(name = "success")
    val success: Boolean? = null
) {
    data class Data(
        @field:j_2(name = "name")
        val name: String? = null,
        @field:j_2(name = "token")
        val token: String? = null
    )
}
