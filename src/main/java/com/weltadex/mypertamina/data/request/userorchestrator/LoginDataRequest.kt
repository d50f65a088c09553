/*
 * Moshi request body with nullable mobileNumber, pin and fcmToken strings, each under a JSON key
 * of the same name.
 */
package com.weltadex.mypertamina.data.request.userorchestrator

import com.squareup.moshi.Json

data class LoginDataRequest(
    @field:Json(name = "mobileNumber")
    val mobileNumber: String?,
    @field:Json(name = "pin")
    val pin: String?,
    @field:Json(name = "fcmToken")
    val fcmToken: String?,
)
