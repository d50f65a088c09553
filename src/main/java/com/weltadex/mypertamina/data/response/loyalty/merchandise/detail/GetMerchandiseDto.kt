/*
 * Describes the JSON shape of a merchandise detail response so Moshi can map it into Kotlin
 * objects. The outer wrapper holds one nested record under the "data" key. That record carries the
 * item's texts, images, dates, point and stock figures. Each field's JSON key is given through
 * Moshi's Json annotation, imported here under the alias JsonFieldName.
 */
package com.weltadex.mypertamina.data.response.loyalty.merchandise.detail

import com.squareup.moshi.Json as JsonFieldName

/**
 * Wrapper whose only field is the nested record; data stays null when the "data" key is absent.
 */
data class GetMerchandiseDto(
    @JsonFieldName(name = "data")
    val data: Data? = null
) {

    /**
     * Every field is nullable, so an explicit JSON null is accepted for any of them, and dates
     * stay as raw strings. termAndConditions reads the "SK" key and falls back to an empty list
     * only when that key is absent, while an explicit null still yields null.
     */
    data class Data(
        @JsonFieldName(name = "actionUrl")
        val actionUrl: String? = null,
        @JsonFieldName(name = "bannerImage")
        val bannerImage: String? = null,
        @JsonFieldName(name = "category")
        val category: String? = null,
        @JsonFieldName(name = "description")
        val description: String? = null,
        @JsonFieldName(name = "descriptionShort")
        val descriptionShort: String? = null,
        @JsonFieldName(name = "expireDate")
        val expireDate: String? = null,
        @JsonFieldName(name = "headerImage")
        val headerImage: String? = null,
        @JsonFieldName(name = "informasi")
        val informasi: String? = null,
        @JsonFieldName(name = "merchandiseCode")
        val merchandiseCode: String? = null,
        @JsonFieldName(name = "merchandiseId")
        val merchandiseId: String? = null,
        @JsonFieldName(name = "merchandiseName")
        val merchandiseName: String? = null,
        @JsonFieldName(name = "point")
        val point: Int? = null,
        @JsonFieldName(name = "qty")
        val qty: Int? = null,
        @JsonFieldName(name = "SK")
        val termAndConditions: List<String>? = emptyList(),
        @JsonFieldName(name = "startDate")
        val startDate: String? = null,
        @JsonFieldName(name = "status")
        val status: String? = null,
        @JsonFieldName(name = "stok")
        val stok: Int? = null,
        @JsonFieldName(name = "tileImage")
        val tileImage: String? = null,
        @JsonFieldName(name = "originalPoint")
        val originalPoint: Int?,
        @JsonFieldName(name = "profileLimit")
        val profileLimit: Int? = null
    )
}
