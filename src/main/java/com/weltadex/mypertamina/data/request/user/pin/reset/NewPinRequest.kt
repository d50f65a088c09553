package com.weltadex.mypertamina.data.request.user.pin.reset

import com.squareup.moshi.Json as JsonFieldName

/**
 * The new PIN of a forgotten-PIN reset, with the token that the reset link carried (the new-PIN
 * screen reads it from its "reset-token" extra).
 */
data class NewPinRequest(
    @field:JsonFieldName(name = "token")
    val token: String,
    @field:JsonFieldName(name = "newPin")
    val newPin: String
)
