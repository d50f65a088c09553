/*
 * Holds the forgot-password response that Moshi parses: a success flag and a nested Data block.
 */
package com.weltadex.mypertamina.data.response.fuelsubsidies.forgetpassword

import com.squareup.moshi.Json

data class ForgetPasswordDto(
    @Json(name = "success")
    val success: Boolean? = null,
    @Json(name = "data")
    val data: Data? = null,
) {
    /**
     * Every field is nullable, so a response that lacks any of these keys still parses.
     */
    data class Data(
        @Json(name = "email")
        val email: String? = null,
        @Json(name = "forgotPasswordSession")
        val forgotPasswordSession: String? = null,
        @Json(name = "forgotPasswordSessionExpiresIn")
        val forgotPasswordSessionExpiresIn: Long? = null,
    )
}
