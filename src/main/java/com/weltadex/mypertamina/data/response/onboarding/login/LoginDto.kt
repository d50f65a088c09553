/*
 * Moshi model of a login response whose optional data holds a name and token, both defaulting to
 * null.
 */
package com.weltadex.mypertamina.data.response.onboarding.login

import com.squareup.moshi.Json as j_2

data class LoginDto(
    @field:j_2(name = "data")
    val `data`: Data? = null
) {
    data class Data(
        @field:j_2(name = "name")
        val name: String? = null,
        @field:j_2(name = "token")
        val token: String? = null
    )
}
