/*
 * Pairs a mobile number with the entered OTP, and both JSON keys match their property names.
 */
package com.weltadex.mypertamina.data.request.onboarding.otp.verify

import com.squareup.moshi.Json as JsonFieldName

data class VerifyOtpRequest(
    @field:JsonFieldName(name = "mobileNumber") val mobileNumber: String,
    @field:JsonFieldName(name = "otp") val otp: String
)
