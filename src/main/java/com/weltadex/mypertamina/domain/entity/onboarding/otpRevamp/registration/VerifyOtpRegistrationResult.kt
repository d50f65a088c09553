/*
 * Result of verifying a registration OTP: name, auth and refresh tokens each paired with a Long
 * expiry, plus deliverySessionKey.
 */
package com.weltadex.mypertamina.domain.entity.onboarding.otpRevamp.registration

data class VerifyOtpRegistrationResult(
    val success: Boolean,
    val name : String,
    val authToken: String,
    val authTokenExpired: Long,
    val refreshToken: String,
    val refreshTokenExpired : Long,
    val deliverySessionKey: String
)
