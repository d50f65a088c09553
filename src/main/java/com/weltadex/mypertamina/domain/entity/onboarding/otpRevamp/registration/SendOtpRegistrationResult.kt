/*
 * Carries the outcome of sending a registration OTP; its fields match ResendOtpRegistrationResult
 * exactly.
 */
package com.weltadex.mypertamina.domain.entity.onboarding.otpRevamp.registration

data class SendOtpRegistrationResult (
    val success: Boolean,
    val type: String,
    val attempt: Int,
    val requestCountdown: Long,
    val expireTokenCountdown: Long
)
