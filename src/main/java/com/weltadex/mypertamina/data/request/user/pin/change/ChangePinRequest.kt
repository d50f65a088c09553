/*
 * Carries the current and new PIN, serialized by Moshi under the same-named JSON keys.
 */
package com.weltadex.mypertamina.data.request.user.pin.change

import com.squareup.moshi.Json as JsonFieldName

data class ChangePinRequest(
    @field:JsonFieldName(name = "currentPin")
    val currentPin: String,
    @field:JsonFieldName(name = "newPin")
    val newPin: String
)
