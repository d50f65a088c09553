/*
 * Moshi request body that holds a nullable list of code strings under the key "codes".
 */
package com.weltadex.mypertamina.data.request.toolOrchestrator

import com.squareup.moshi.Json

data class ConsentRequest(
    @field:Json(name = "codes")
    val codes: List<String>?,
)
