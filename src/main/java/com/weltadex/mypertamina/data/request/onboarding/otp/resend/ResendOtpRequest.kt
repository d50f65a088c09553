package com.weltadex.mypertamina.data.request.onboarding.otp.resend

import json.JsonFieldName

/**
 * Same single-field shape as SendOtpRequest; only the mobile number is sent.
 */
data class ResendOtpRequest(
    @field:JsonFieldName(name = "mobileNumber") val mobileNumber: String
)
