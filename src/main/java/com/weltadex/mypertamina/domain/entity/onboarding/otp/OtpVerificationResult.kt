/*
 * OTP verification outcome: a success flag plus name and token strings.
 */
package com.weltadex.mypertamina.domain.entity.onboarding.otp

data class OtpVerificationResult(
    val success: Boolean,
    val name: String,
    val token: String
)
