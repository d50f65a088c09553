/*
 * Moshi writes a JSON object pairing an otp string with a loginSession string.
 */
package com.weltadex.mypertamina.data.request.fuelsubsidies.otp

import com.squareup.moshi.Json

data class ValidateOtpLoginRequest(
    @field:Json(name = "otp")
    val otp: String,

    @field:Json(name = "loginSession")
    val loginSession: String
)
