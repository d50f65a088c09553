/*
 * Moshi-mapped voucher list response: a nullable "data" array in which each entry describes one
 * voucher with its points, price, quantity, limits, dates and codes.
 */
package com.weltadex.mypertamina.data.response.voucher

import com.squareup.moshi.Json

data class AllGarreMexDto(
    @field:Json(name = "data")
    val data: List<Data>?
) {
    /**
     * Every field is nullable with a default of "" or 0, so Kotlin code building an entry may omit
     * any argument, yet readers must still handle null values.
     */
    data class Data(
        @field:Json(name = "bannerImage")
        val bannerImage: String? = "",
        @field:Json(name = "expireDate")
        val expireDate: String? = "",
        @field:Json(name = "point")
        val point: Int? = 0,
        @field:Json(name = "useOption")
        val useOption: String? = "",
        @field:Json(name = "voucherId")
        val voucherId: Int? = 0,
        @field:Json(name = "voucherName")
        val voucherName: String? = "",
        @field:Json(name = "qty")
        val qty: Int? = 0,
        @field:Json(name = "category")
        val category: String? = "",
        @field:Json(name = "originalPoint")
        val originalPoint: Int? = 0,
        @field:Json(name = "profileLimit")
        val profileLimit: Int? = 0,
        @field:Json(name = "voucherCode")
        val voucherCode: String? = "",
        @field:Json(name = "sourceOfFund")
        val sourceOfFund: String? = "",
        @field:Json(name = "price")
        val price: Int? = 0
    )
}
