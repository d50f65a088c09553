/*
 * Describes, through Moshi annotations imported under the alias JsonFieldName, the JSON shape of a
 * voucher detail response: an outer wrapper holding one data object with the voucher's names,
 * prices, points, dates, codes and two nested quota counters. Every property is nullable with a
 * null default, so an absent key leaves that value null. The classes hold no logic, so callers
 * must null-check each value themselves.
 */
package com.weltadex.mypertamina.data.response.loyalty.voucher.detail

import com.squareup.moshi.Json as JsonFieldName

/**
 * Wraps the voucher under the JSON key "data"; the property stays null when that key is absent.
 */
data class AvailableVelleRexDetailDto(
    @field:JsonFieldName(name = "data")
    val data: DataItem? = null
) {
    /**
     * Property names match their JSON keys except headerImage, which is read from "bannerImage",
     * and sK, read from "SK". Dates and timestamps stay raw strings; nothing here parses them.
     */
    data class DataItem(
        @field:JsonFieldName(name = "lastDateOfUse")
        val lastDateOfUse: String? = null,
        @field:JsonFieldName(name = "originalPrice")
        val originalPrice: Int? = null,
        @field:JsonFieldName(name = "description")
        val description: String? = null,
        @field:JsonFieldName(name = "stok")
        val stok: Int? = null,
        @field:JsonFieldName(name = "profileLimit")
        val profileLimit: Int? = null,
        @field:JsonFieldName(name = "createdAt")
        val createdAt: String? = null,
        @field:JsonFieldName(name = "quotaProfile")
        val quotaProfile: QuotaProfile? = null,
        @field:JsonFieldName(name = "voucherName")
        val voucherName: String? = null,
        @JsonFieldName(name = "bannerImage")
        val headerImage: String? = null,
        @field:JsonFieldName(name = "voucherId")
        val voucherId: Int? = null,
        @field:JsonFieldName(name = "price")
        val price: Int? = null,
        @field:JsonFieldName(name = "point")
        val point: Int? = null,
        @field:JsonFieldName(name = "qty")
        val qty: Int? = null,
        @field:JsonFieldName(name = "quota")
        val quota: Quota? = null,
        @JsonFieldName(name = "SK")
        val sK: List<String?>? = null,
        @field:JsonFieldName(name = "expireDate")
        val expireDate: String? = null,
        @field:JsonFieldName(name = "voucherCode")
        val voucherCode: String? = null,
        @field:JsonFieldName(name = "startDate")
        val startDate: String? = null,
        @field:JsonFieldName(name = "informasi")
        val informasi: String? = null,
        @field:JsonFieldName(name = "updatedAt")
        val updatedAt: String? = null,
        @field:JsonFieldName(name = "sourceOfFund")
        val sourceOfFund: String? = null
    ) {
        // Counters read from the "quota" key; total, usage and remaining are stored as sent and
        // never computed from one another.
        data class Quota(
            @field:JsonFieldName(name = "total")
            val total: Int? = null,
            @field:JsonFieldName(name = "usage")
            val usage: Int? = null,
            @field:JsonFieldName(name = "remaining")
            val remaining: Int? = null
        )

        // Holds the same three counters under "quotaProfile", as its own type even though its
        // fields match Quota.
        data class QuotaProfile(
            @field:JsonFieldName(name = "total")
            val total: Int? = null,
            @field:JsonFieldName(name = "usage")
            val usage: Int? = null,
            @field:JsonFieldName(name = "remaining")
            val remaining: Int? = null
        )
    }
}
