/*
 * Moshi request body with one nullable reason string under the key "reason".
 */
package com.weltadex.mypertamina.data.request.userorchestrator

import com.squareup.moshi.Json

data class DeleteAccountRequest(
    @field:Json(name = "reason")
    val reason: String?,
)
