/*
 * Holds a verified login's name and its auth and refresh tokens, each with its own Long expiry,
 * plus a delivery session key.
 */
package com.weltadex.mypertamina.domain.entity.onboarding.otpRevamp.login

data class VerifyOtpLoginResult(
    val success: Boolean,
    val name: String,
    val authToken: String,
    val authTokenExpired: Long,
    val refreshToken: String,
    val refreshTokenExpired: Long,
    val deliverySessionKey: String
)
