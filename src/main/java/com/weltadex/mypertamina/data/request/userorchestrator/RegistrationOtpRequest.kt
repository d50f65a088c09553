/*
 * Pairs a mobile number with an OTP type, each under its annotated JSON key.
 */
package com.weltadex.mypertamina.data.request.userorchestrator

import com.squareup.moshi.Json

data class RegistrationOtpRequest(
    @field:Json(name = "mobileNumber") val mobileNumber: String?,
    @field:Json(name = "otpType") val otpType: String?
)
