/*
 * Models the JSON body of a merchandise list response for Moshi: an outer object whose "data"
 * array holds merchandise entries, each mapped key by key through the aliased Moshi Json
 * annotation.
 */
package com.weltadex.mypertamina.data.response.loyalty.merchandise.merchandises

import com.squareup.moshi.Json as JsonFieldName

/**
 * Both the list and its elements are nullable, so a missing or null "data" key, or a null entry in
 * the array, decodes to null rather than failing.
 */
data class GetMerchandisesDto(
    @field:JsonFieldName(name = "data")
    val data: List<DataMerchandise?>?
) {
    /**
     * Every property is nullable, so absent or null keys in an entry come through as null, and
     * callers must check before use.
     */
    data class DataMerchandise(
        @field:JsonFieldName(name = "bannerImage")
        val bannerImage: String?,
        @field:JsonFieldName(name = "description")
        val description: String?,
        @field:JsonFieldName(name = "descriptionShort")
        val descriptionShort: String?,
        @field:JsonFieldName(name = "expireDate")
        val expireDate: String?,
        @field:JsonFieldName(name = "headerImage")
        val headerImage: String?,
        @field:JsonFieldName(name = "informasi")
        val informasi: String?,
        @field:JsonFieldName(name = "merchandiseCode")
        val merchandiseCode: String?,
        @field:JsonFieldName(name = "merchandiseId")
        val merchandiseId: Int?,
        @field:JsonFieldName(name = "merchandiseName")
        val merchandiseName: String?,
        @field:JsonFieldName(name = "point")
        val point: Int?,
        @JsonFieldName(name = "SK")
        val sK: String?,
        @field:JsonFieldName(name = "status")
        val status: String?,
        @field:JsonFieldName(name = "stok")
        val stok: Int?,
        @field:JsonFieldName(name = "tileImage")
        val tileImage: String?,
        @field:JsonFieldName(name = "qty")
        val qty: Int?,
        @field:JsonFieldName(name = "category")
        val category: String?,
        @field:JsonFieldName(name = "originalPoint")
        val originalPoint: Int?,
        @field:JsonFieldName(name = "profileLimit")
        val profileLimit: Int?,
    )
}
