/*
 * Gathers the sign-up fields into one body; every field is nullable, and each Json annotation
 * fixes the key it is written under.
 */
package com.weltadex.mypertamina.data.request.userorchestrator

import com.squareup.moshi.Json

data class RegistrationDataRequest(
    @field:Json(name = "name") val name: String?,
    @field:Json(name = "mobileNumber") val mobileNumber: String?,
    @field:Json(name = "fcmToken") val fcmToken: String?,
    @field:Json(name = "pin") val pin: String?,
    @field:Json(name = "referralCode") val referralCode: String?,
    @field:Json(name = "privacyPolicy") val privacyPolicy: Boolean?
)
