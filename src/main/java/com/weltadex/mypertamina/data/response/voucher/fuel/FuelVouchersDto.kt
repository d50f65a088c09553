/*
 * Holds a paged list response: voucher entries in data, paging figures in Meta, and code, message
 * and success status fields, all optional.
 */
package com.weltadex.mypertamina.data.response.voucher.fuel

import com.squareup.moshi.Json

/**
 * Every property has a default, and data alone defaults to an empty list instead of null.
 */
data class FuelVouchersDto(
    @Json(name = "code")
    val code: Int? = null,

    @Json(name = "data")
    val data: List<Data> = emptyList(),

    @Json(name = "message")
    val message: String? = null,

    @Json(name = "meta")
    val meta: Meta? = null,

    @Json(name = "success")
    val success: Boolean? = null
) {
    /**
     * Holds one voucher entry; qty is a Long, voucherId is an Int, and expireDate stays an
     * unparsed String.
     */
    data class Data(
        @Json(name = "descriptionShort")
        val descriptionShort: String? = null,

        @Json(name = "expireDate")
        val expireDate: String? = null,

        @Json(name = "qty")
        val qty: Long? = null,

        @Json(name = "redeemedCode")
        val redeemedCode: String? = null,

        @Json(name = "tileImage")
        val tileImage: String? = null,

        @Json(name = "voucherCode")
        val voucherCode: String? = null,

        @Json(name = "voucherId")
        val voucherId: Int? = null,

        @Json(name = "voucherName")
        val voucherName: String? = null
    )

    /**
     * Holds the paging figures as nullable Ints, with no checks between them.
     */
    data class Meta(
        @Json(name = "page")
        val page: Int? = null,

        @Json(name = "totalData")
        val totalData: Int? = null,

        @Json(name = "totalDataOnPage")
        val totalDataOnPage: Int? = null,

        @Json(name = "totalPage")
        val totalPage: Int? = null
    )
}
