/*
 * Holds the mobile number sent as the single JSON field mobileNumber.
 */
package com.weltadex.mypertamina.data.request.user.pin.reset

import com.squareup.moshi.Json as JsonFieldName

data class ResetPinRequest(
    @field:JsonFieldName(name = "mobileNumber")
    val mobileNumber: String
)
