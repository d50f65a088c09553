/*
 * Wraps a Firebase Cloud Messaging token as the JSON field fcmToken.
 */
package com.weltadex.mypertamina.data.request.user.token.fcm

import com.squareup.moshi.Json as JsonFieldName

data class UpdateFcmTokenRequest(
    @field:JsonFieldName(name = "fcmToken")
    val fcmToken: String
)
