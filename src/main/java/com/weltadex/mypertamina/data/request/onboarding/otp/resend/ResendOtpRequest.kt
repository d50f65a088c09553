/*
 * Resend-OTP request body that carries only the mobile number, under the key mobileNumber.
 */
package com.weltadex.mypertamina.data.request.onboarding.otp.resend

import com.squareup.moshi.Json as JsonFieldName

data class ResendOtpRequest(
    @field:JsonFieldName(name = "mobileNumber") val mobileNumber: String
)
