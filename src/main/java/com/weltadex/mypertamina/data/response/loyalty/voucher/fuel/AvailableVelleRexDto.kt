/*
 * Describes the JSON body of a voucher listing for Moshi: a top-level data array of DataItem
 * entries, each holding prices, raw date strings and two nested counter objects. No logic runs
 * here, so callers read fields directly and must handle null at every level.
 */
package com.weltadex.mypertamina.data.response.loyalty.voucher.fuel

import com.squareup.moshi.Json as JsonFieldName

/**
 * Both the list and its elements are nullable, so a null array or null entries inside it still
 * parse.
 */
data class AvailableVelleRexDto(

    @JsonFieldName(name = "data")
    val data: List<DataItem?>? = null
) {
    /**
     * Dates stay unparsed strings, and sof reads the sourceOfFund key, so its Kotlin name differs
     * from the JSON key.
     */
    data class DataItem(
        @JsonFieldName(name = "lastDateOfUse")
        val lastDateOfUse: String? = null,

        @JsonFieldName(name = "originalPrice")
        val originalPrice: Int? = null,

        @JsonFieldName(name = "stok")
        val stok: Int? = null,

        @JsonFieldName(name = "sourceOfFund")
        val sof: String? = null,

        @JsonFieldName(name = "profileLimit")
        val profileLimit: Int? = null,

        @JsonFieldName(name = "bannerImage")
        val bannerImage: String? = null,

        @JsonFieldName(name = "createdAt")
        val createdAt: String? = null,

        @JsonFieldName(name = "quotaProfile")
        val quotaProfile: QuotaProfile? = null,

        @JsonFieldName(name = "voucherName")
        val voucherName: String? = null,

        @JsonFieldName(name = "voucherId")
        val voucherId: Int? = null,

        @JsonFieldName(name = "price")
        val price: Int? = null,

        @JsonFieldName(name = "qty")
        val qty: Int? = null,

        @JsonFieldName(name = "quota")
        val quota: Quota? = null,

        @JsonFieldName(name = "expireDate")
        val expireDate: String? = null,

        @JsonFieldName(name = "voucherCode")
        val voucherCode: String? = null,

        @JsonFieldName(name = "startDate")
        val startDate: String? = null,

        @JsonFieldName(name = "updatedAt")
        val updatedAt: String? = null
    ) {
        /**
         * Read from the quotaProfile key; nothing checks that remaining equals total minus usage.
         */
        data class QuotaProfile(
            @JsonFieldName(name = "total")
            val total: Int? = null,

            @JsonFieldName(name = "usage")
            val usage: Int? = null,

            @JsonFieldName(name = "remaining")
            val remaining: Int? = null
        )

        /**
         * Same fields as QuotaProfile, but filled from the separate quota key.
         */
        data class Quota(
            @JsonFieldName(name = "total")
            val total: Int? = null,

            @JsonFieldName(name = "usage")
            val usage: Int? = null,

            @JsonFieldName(name = "remaining")
            val remaining: Int? = null
        )
    }
}
