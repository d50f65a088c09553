package com.weltadex.mypertamina.data.response.loyalty.voucher.fuel

import json.JsonFieldName

/**
 * Both the list and its entries may be null, so consumers must check for null before reading an
 * item.
 */
data class AvailableVelleRexDto(

    @JsonFieldName("data")
    val data: List<DataItem?>? = null
) {
    /**
     * The Kotlin property sof is read from the JSON key sourceOfFund, so renaming the property
     * leaves decoding intact, but changing the annotation does not. Every field is nullable with a
     * null default, so callers must handle any missing value.
     */
    data class DataItem(
        @JsonFieldName("lastDateOfUse")
        val lastDateOfUse: String? = null,

        @JsonFieldName("originalPrice")
        val originalPrice: Int? = null,

        @JsonFieldName("stok")
        val stok: Int? = null,

        @JsonFieldName("sourceOfFund")
        val sof: String? = null,

        @JsonFieldName("profileLimit")
        val profileLimit: Int? = null,

        @JsonFieldName("bannerImage")
        val bannerImage: String? = null,

        @JsonFieldName("createdAt")
        val createdAt: String? = null,

        @JsonFieldName("quotaProfile")
        val quotaProfile: QuotaProfile? = null,

        @JsonFieldName("voucherName")
        val voucherName: String? = null,

        @JsonFieldName("voucherId")
        val voucherId: Int? = null,

        @JsonFieldName("price")
        val price: Int? = null,

        @JsonFieldName("qty")
        val qty: Int? = null,

        @JsonFieldName("quota")
        val quota: Quota? = null,

        @JsonFieldName("expireDate")
        val expireDate: String? = null,

        @JsonFieldName("voucherCode")
        val voucherCode: String? = null,

        @JsonFieldName("startDate")
        val startDate: String? = null,

        @JsonFieldName("updatedAt")
        val updatedAt: String? = null
    ) {
        /**
         * This has the same shape as Quota but is a separate type, so changing one leaves the
         * other unaffected.
         */
        data class QuotaProfile(
            @JsonFieldName("total")
            val total: Int? = null,

            @JsonFieldName("usage")
            val usage: Int? = null,

            @JsonFieldName("remaining")
            val remaining: Int? = null
        )

        data class Quota(
            @JsonFieldName("total")
            val total: Int? = null,

            @JsonFieldName("usage")
            val usage: Int? = null,

            @JsonFieldName("remaining")
            val remaining: Int? = null
        )
    }
}
