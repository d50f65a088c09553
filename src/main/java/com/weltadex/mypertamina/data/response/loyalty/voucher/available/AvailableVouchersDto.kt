/*
 * Maps a JSON response with Moshi: the top-level "data" array becomes a list of Data objects, one
 * per array element, each holding its fields under the JSON names given in the annotations.
 */
package com.weltadex.mypertamina.data.response.loyalty.voucher.available

import com.squareup.moshi.Json as JsonFieldName

/**
 * Every property is nullable and has a default, so a missing key can keep its default, but an
 * explicit JSON null still gives null. Callers must handle both.
 */
data class AvailableVouchersDto(
    @field:JsonFieldName(name = "data")
    val data: List<Data>? = emptyList()
) {
    data class Data(
        @field:JsonFieldName(name = "bannerImage")
        val bannerImage: String? = "",
        @field:JsonFieldName(name = "expireDate")
        val expireDate: String? = "",
        @field:JsonFieldName(name = "point")
        val point: Int? = 0,
        @field:JsonFieldName(name = "useOption")
        val useOption: String? = "",
        @field:JsonFieldName(name = "voucherId")
        val voucherId: Int? = 0,
        @field:JsonFieldName(name = "voucherName")
        val voucherName: String? = "",
        @field:JsonFieldName(name = "qty")
        val qty: Int? = 0,
        @field:JsonFieldName(name = "category")
        val category: String? = "",
        @field:JsonFieldName(name = "originalPoint")
        val originalPoint: Int? = 0,
        @field:JsonFieldName(name = "profileLimit")
        val profileLimit: Int? = 0,
        @field:JsonFieldName(name = "voucherCode")
        val voucherCode: String? = "",
        @field:JsonFieldName(name = "sourceOfFund")
        val sourceOfFund: String? = "",
        @field:JsonFieldName(name = "price")
        val price: Int? = 0
    )
}
