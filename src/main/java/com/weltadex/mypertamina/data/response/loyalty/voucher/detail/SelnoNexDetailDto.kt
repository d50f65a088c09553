/*
 * Describes the JSON body of a voucher detail response for Moshi to parse. An outer wrapper holds
 * one nested object under the "data" key, and that object carries the voucher's text, point, stock
 * and redemption values. The Moshi Json annotation is imported as JsonFieldName, and each property
 * names its JSON key explicitly.
 */
package com.weltadex.mypertamina.data.response.loyalty.voucher.detail

import com.squareup.moshi.Json as JsonFieldName

/**
 * Every property here and in Data is nullable with a null default, so a key absent from the
 * response leaves its value null. Callers must null-check each value.
 */
data class SelnoNexDetailDto(
    @field:JsonFieldName(name = "data")
    val data: Data? = null
) {
    /**
     * Two keys map to differently named properties: "headerImage" fills bannerImage and "SK" fills
     * termAndConditions, a list of strings. Both carry the annotation without the field: target
     * used on the other properties.
     */
    data class Data(
        @field:JsonFieldName(name = "actionUrl")
        val actionUrl: String? = null,

        @JsonFieldName(name = "headerImage")
        val bannerImage: String? = null,

        @field:JsonFieldName(name = "category")
        val category: String? = null,

        @field:JsonFieldName(name = "description")
        val description: String? = null,

        @field:JsonFieldName(name = "expireDate")
        val expireDate: String? = null,

        @field:JsonFieldName(name = "informasi")
        val informasi: String? = null,

        @field:JsonFieldName(name = "issuer")
        val issuer: String? = null,

        @field:JsonFieldName(name = "originalPoint")
        val originalPoint: Int? = null,

        @field:JsonFieldName(name = "point")
        val point: Int? = null,

        @field:JsonFieldName(name = "price")
        val price: Int? = null,

        @field:JsonFieldName(name = "profileLimit")
        val profileLimit: Int? = null,

        @field:JsonFieldName(name = "qty")
        val qty: Int? = null,

        @field:JsonFieldName(name = "redeemedCode")
        val redeemedCode: String? = null,

        @field:JsonFieldName(name = "redeemedId")
        val redeemedId: Int? = null,

        @field:JsonFieldName(name = "redeemedStatus")
        val redeemedStatus: String? = null,

        @field:JsonFieldName(name = "redemptionMethod")
        val redemptionMethod: String? = null,

        @JsonFieldName(name = "SK")
        val termAndConditions: List<String>? = null,

        @field:JsonFieldName(name = "status")
        val status: String? = null,

        @field:JsonFieldName(name = "stok")
        val stok: Int? = null,

        @field:JsonFieldName(name = "updatedAt")
        val updatedAt: String? = null,

        @field:JsonFieldName(name = "useOption")
        val useOption: String? = null,

        @field:JsonFieldName(name = "voucherCode")
        val voucherCode: String? = null,

        @field:JsonFieldName(name = "voucherId")
        val voucherId: String? = null,

        @field:JsonFieldName(name = "voucherName")
        val voucherName: String? = null
    )
}
