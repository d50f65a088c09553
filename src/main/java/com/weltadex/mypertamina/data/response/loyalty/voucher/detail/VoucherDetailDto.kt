/*
 * Moshi maps a voucher detail response onto these classes. The outer wrapper holds one optional
 * Data object, and Data holds the voucher's fields plus two nested remaining-count objects. Every
 * property is nullable and defaults to null, so a key missing from the JSON leaves that property
 * null instead of failing the parse.
 */
package com.weltadex.mypertamina.data.response.loyalty.voucher.detail

import com.squareup.moshi.Json as JsonFieldName

/**
 * The whole payload sits under the "data" key, so callers must null-check data before reading any
 * field.
 */
data class VoucherDetailDto(
    @JsonFieldName(name = "data") val data: Data? = null
) {
    /**
     * Dates stay as raw strings and are not parsed here. The JSON key "SK" is read into
     * termAndConditions. Numeric fields are Int?, so a missing value (null) can be told apart from
     * zero.
     */
    data class Data(
        @JsonFieldName(name = "bannerImage") val bannerImage: String? = null,
        @JsonFieldName(name = "category") val category: String? = null,
        @JsonFieldName(name = "createdAt") val createdAt: String? = null,
        @JsonFieldName(name = "description") val description: String? = null,
        @JsonFieldName(name = "descriptionShort") val descriptionShort: String? = null,
        @JsonFieldName(name = "expireDate") val expireDate: String? = null,
        @JsonFieldName(name = "headerImage") val headerImage: String? = null,
        @JsonFieldName(name = "informasi") val informasi: String? = null,
        @JsonFieldName(name = "issuer") val issuer: String? = null,
        @JsonFieldName(name = "point") val point: Int? = null,
        @JsonFieldName(name = "originalPoint") val originalPoint: Int? = null,
        @JsonFieldName(name = "qty") val qty: Int? = null,
        @JsonFieldName(name = "SK") val termAndConditions: List<String>? = null,
        @JsonFieldName(name = "startDate") val startDate: String? = null,
        @JsonFieldName(name = "status") val status: String? = null,
        @JsonFieldName(name = "stok") val stok: Int? = null,
        @JsonFieldName(name = "tileImage") val tileImage: String? = null,
        @JsonFieldName(name = "updatedAt") val updatedAt: String? = null,
        @JsonFieldName(name = "useOption") val useOption: String? = null,
        @JsonFieldName(name = "voucherCode") val voucherCode: String? = null,
        @JsonFieldName(name = "voucherId") val voucherId: String? = null,
        @JsonFieldName(name = "voucherName") val voucherName: String? = null,
        @JsonFieldName(name = "profileLimit") val profileLimit: Int? = null,
        @JsonFieldName(name = "sourceOfFund") val sourceOfFund: String? = null,
        @JsonFieldName(name = "price") val price: Int? = null,
        @JsonFieldName(name = "quota") val quota: Quota? = null,
        @JsonFieldName(name = "quotaProfile") val quotaProfile: QuotaProfile? = null
    ) {
        // Read from the "quota" key and holds only the remaining count.
        data class Quota(
            @JsonFieldName(name = "remaining") val remaining: Int? = null
        )

        // Same shape as Quota, but it is read from the separate "quotaProfile" key.
        data class QuotaProfile(
            @JsonFieldName(name = "remaining") val remaining: Int? = null
        )
    }
}
