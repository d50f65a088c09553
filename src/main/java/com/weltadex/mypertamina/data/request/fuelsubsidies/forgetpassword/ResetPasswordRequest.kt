/*
 * Moshi serializes this into a JSON object holding a key and a password.
 */
package com.weltadex.mypertamina.data.request.fuelsubsidies.forgetpassword

import com.squareup.moshi.Json

data class ResetPasswordRequest(
    @field:Json(name = "key")
    val key: String,

    @field:Json(name = "password")
    val password: String
)
