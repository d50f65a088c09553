/*
 * Holds a token refresh outcome: success flag, auth and refresh tokens with expiry values, and a
 * delivery session key.
 */
package com.weltadex.mypertamina.domain.entity.refreshtoken

data class RefreshTokenResult(
    val success: Boolean,
    val authToken: String,
    val authTokenExpired: Long,
    val refreshToken: String,
    val refreshTokenExpired: Long,
    val deliverySessionKey: String
)
