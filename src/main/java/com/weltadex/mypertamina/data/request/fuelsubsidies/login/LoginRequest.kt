/*
 * Moshi writes these two strings as a JSON object whose nationalityId and password keys match the
 * property names.
 */
package com.weltadex.mypertamina.data.request.fuelsubsidies.login

import com.squareup.moshi.Json

data class LoginRequest(
    @field:Json(name = "nationalityId")
    val nationalityId: String,

    @field:Json(name = "password")
    val password: String
)
