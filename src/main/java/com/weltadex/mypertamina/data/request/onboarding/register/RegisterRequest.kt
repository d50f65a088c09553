/*
 * Registration request body of four required strings; dob is sent as a plain string, and no date
 * format is enforced here.
 */
package com.weltadex.mypertamina.data.request.onboarding.register

import com.squareup.moshi.Json as JsonFieldName

data class RegisterRequest(
    @field:JsonFieldName(name = "name") val name: String,
    @field:JsonFieldName(name = "mobileNumber") val mobileNumber: String,
    @field:JsonFieldName(name = "pin") val pin: String,
    @field:JsonFieldName(name = "dob") val dob: String
)
