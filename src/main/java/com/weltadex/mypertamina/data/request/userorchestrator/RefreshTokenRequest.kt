/*
 * Pairs a refresh token with an fcmToken value, each nullable and under its annotated JSON key.
 */
package com.weltadex.mypertamina.data.request.userorchestrator

import com.squareup.moshi.Json

data class RefreshTokenRequest(
    @field:Json(name = "refreshToken") val refreshToken: String?,
    @field:Json(name = "fcmToken") val fcmToken: String?
)
