/*
 * Moshi response whose optional data object holds an optional url string, each defaulting to null.
 */
package com.weltadex.mypertamina.data.response.event.bep

import com.squareup.moshi.Json as JsonFieldName

data class BepRedeemHistoryUrlDto(
    @field:JsonFieldName(name = "data")
    val data : Data? = null
) {
    data class Data(
        @field:JsonFieldName(name = "url")
        val url : String? = null
    )
}
