/*
 * Moshi writes a JSON object containing only the loginSession string.
 */
package com.weltadex.mypertamina.data.request.fuelsubsidies.otp

import com.squareup.moshi.Json

data class ResendOtpLoginRequest(
    @field:Json(name = "loginSession")
    val loginSession: String,
)
