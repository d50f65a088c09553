/*
 * Moshi response carrying an optional data object with an optional url string, both null by
 * default.
 */
package com.weltadex.mypertamina.data.response.event.bep

import com.squareup.moshi.Json as JsonFieldName

data class BepUploadUrlDto(
    @field:JsonFieldName(name = "data")
    val data : Data? = null
) {
    data class Data(
        @field:JsonFieldName(name = "url")
        val url : String? = null
    )
}
