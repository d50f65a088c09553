/*
 * Carries the outcome of resending a registration OTP: success flag, type, attempt number and two
 * countdown values.
 */
package com.weltadex.mypertamina.domain.entity.onboarding.otpRevamp.registration

data class ResendOtpRegistrationResult (
    val success: Boolean,
    val type: String,
    val attempt: Int,
    val requestCountdown: Long,
    val expireTokenCountdown: Long
)
