/*
 * Moshi request body that sends a bucket, a fileName and an isPrivate boolean, each under a JSON
 * key of the same name.
 */
package com.weltadex.mypertamina.data.request.toolOrchestrator

import com.squareup.moshi.Json

data class UploadMediaRequest(
    @field:Json(name = "bucket")
    val bucket: String,
    @field:Json(name = "fileName")
    val fileName: String,
    @field:Json(name = "isPrivate")
    val isPrivate: Boolean,
)
