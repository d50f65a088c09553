/*
 * Login request body whose fields all default to empty strings, so it can be built with no
 * arguments and filled in selectively.
 */
package com.weltadex.mypertamina.data.request.onboarding.login

import com.squareup.moshi.Json as JsonFieldName

data class LoginRequest(
    @field:JsonFieldName(name = "fcmToken") val fcmToken: String = "",
    @field:JsonFieldName(name = "mobileNumber") val mobileNumber: String = "",
    @field:JsonFieldName(name = "pin") val pin: String = ""
)
