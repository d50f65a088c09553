/*
 * Pairs an email with an otp string, which Moshi maps to the JSON keys "email" and "otp".
 */
package com.weltadex.mypertamina.data.request.userorchestrator

import com.squareup.moshi.Json as i_2

data class UserEmailVerify(
    @i_2(name = "email")
    val email: String,
    @i_2(name = "otp")
    val otp: String
)
