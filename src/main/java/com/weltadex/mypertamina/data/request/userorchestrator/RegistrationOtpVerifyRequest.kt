/*
 * Pairs a mobile number with an OTP under the mobileNumber and otp keys.
 */
package com.weltadex.mypertamina.data.request.userorchestrator

import com.squareup.moshi.Json

data class RegistrationOtpVerifyRequest(
    @field:Json(name = "mobileNumber") val mobileNumber: String?,
    @field:Json(name = "otp") val otp: String?
)
