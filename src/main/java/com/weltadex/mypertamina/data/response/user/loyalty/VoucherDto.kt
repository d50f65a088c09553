/*
 * Holds a paged voucher-list response: a success flag, voucher entries that may carry detail, and
 * page counters. Every field is nullable, so callers must check each one before use.
 */
package com.weltadex.mypertamina.data.response.user.loyalty

import com.squareup.moshi.Json as i_2

/**
 * Each property is tied to its response key by the name in its annotation.
 */
data class VoucherDto(
    @i_2(name = "data")
    val `data`: List<Data>?,
    @i_2(name = "pagination")
    val pagination: Pagination?,
    @i_2(name = "success")
    val success: Boolean?
) {
    data class Data(
        @i_2(name = "bannerImage")
        val bannerImage: String?,
        @i_2(name = "description")
        val description: String?,
        @i_2(name = "detailVoucher")
        val detailVoucher: DetailVoucher?,
        @i_2(name = "headerImage")
        val headerImage: String?,
        @i_2(name = "isFuel")
        val isFuel: Boolean?,
        @i_2(name = "name")
        val name: String?,
        @i_2(name = "terms")
        val terms: String?,
        @i_2(name = "tileImage")
        val tileImage: String?
    )

    /**
     * Amount and expiry are kept as raw strings and are never parsed here.
     */
    data class DetailVoucher(
        @i_2(name = "amount")
        val amount: String?,
        @i_2(name = "code")
        val code: String?,
        @i_2(name = "expiredAt")
        val expiredAt: String?,
        @i_2(name = "status")
        val status: String?
    )

    /**
     * A missing counter reads as null, not zero.
     */
    data class Pagination(
        @i_2(name = "page")
        val page: Int?,
        @i_2(name = "pageSize")
        val pageSize: Int?,
        @i_2(name = "totalPage")
        val totalPage: Int?
    )
}
