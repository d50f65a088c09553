/*
 * Holds one email address, which Moshi reads and writes under the JSON key "email".
 */
package com.weltadex.mypertamina.data.request.userorchestrator

import com.squareup.moshi.Json as i_2

data class UserEmailRequest(
    @i_2(name = "email")
    val email: String
)
