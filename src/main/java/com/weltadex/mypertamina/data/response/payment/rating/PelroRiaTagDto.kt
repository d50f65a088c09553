/*
 * Holds the parsed JSON list of rating tags, each pairing an id with a tag string. No property has
 * a default, so code that builds these directly must pass every value.
 */
package com.weltadex.mypertamina.data.response.payment.rating

import com.squareup.moshi.Json as JsonFieldName

data class PelroRiaTagDto(
    @field:JsonFieldName(name = "data")
    private val data: List<TagData>?,
) {
    data class TagData(
        @field:JsonFieldName(name = "id")
        private val id: String?,
        @field:JsonFieldName(name = "tag")
        private val tag: String?,
    ) {
        fun getId(): String? = id

        fun getTag(): String? = tag
    }

    fun getData(): List<TagData>? = data
}
