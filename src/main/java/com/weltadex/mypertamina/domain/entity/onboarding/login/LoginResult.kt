/*
 * Login outcome: success flag, name, session key, and two tokens each paired with a Long expiry.
 */
package com.weltadex.mypertamina.domain.entity.onboarding.login

data class LoginResult(
    val success: Boolean,
    val name: String,
    val authToken: String,
    val authTokenExpired: Long,
    val refreshToken: String,
    val refreshTokenExpired: Long,
    val deliverySessionKey: String
)
