/*
 * Wraps a non-null new email address under the newEmail JSON key.
 */
package com.weltadex.mypertamina.data.request.userorchestrator

import com.squareup.moshi.Json

data class RequestChangeEmail(
    @field:Json(name = "newEmail") val newEmail: String
)
