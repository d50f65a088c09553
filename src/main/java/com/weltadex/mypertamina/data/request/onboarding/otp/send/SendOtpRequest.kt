/*
 * Send-OTP request body with the single key mobileNumber, the same shape as the resend request.
 */
package com.weltadex.mypertamina.data.request.onboarding.otp.send

import com.squareup.moshi.Json as JsonFieldName

data class SendOtpRequest(
    @field:JsonFieldName(name = "mobileNumber") val mobileNumber: String
)
