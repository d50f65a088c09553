/*
 * Immutable resend outcome: success flag, type, attempt count, and Long countdowns for requests
 * and token expiry.
 */
package com.weltadex.mypertamina.domain.entity.onboarding.otpRevamp.login

data class ResendOtpLoginResult(
    val success: Boolean,
    val type: String,
    val attempt: Int,
    val requestCountdown: Long,
    val expireTokenCountdown: Long,
)
