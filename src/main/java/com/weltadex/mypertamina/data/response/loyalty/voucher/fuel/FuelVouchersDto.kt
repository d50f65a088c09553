/*
 * Holds a paged fuel-voucher response as Moshi-mapped data classes. The outer object carries
 * status fields, a list of Data voucher entries and a Meta block with page counts, and each
 * property is bound to its JSON key by the k annotation on its backing field.
 */
package com.weltadex.mypertamina.data.response.loyalty.voucher.fuel

import com.squareup.moshi.Json as k

/**
 * Every property except data is nullable with a null default. The data list defaults to an empty
 * list instead, so callers can iterate over it without a null check.
 */
data class FuelVouchersDto(
    @field:k(name = "code")
    val code: Int? = null,
    @field:k(name = "data")
    val `data`: List<Data> = emptyList(),
    @field:k(name = "message")
    val message: String? = null,
    @field:k(name = "meta")
    val meta: Meta? = null,
    @field:k(name = "success")
    val success: Boolean? = null
) {
    data class Data(
        @field:k(name = "descriptionShort")
        val descriptionShort: String? = null,
        @field:k(name = "expireDate")
        val expireDate: String? = null,
        @field:k(name = "qty")
        val qty: Long? = null,
        @field:k(name = "redeemedCode")
        val redeemedCode: String? = null,
        @field:k(name = "tileImage")
        val tileImage: String? = null,
        @field:k(name = "voucherCode")
        val voucherCode: String? = null,
        @field:k(name = "voucherId")
        val voucherId: Int? = null,
        @field:k(name = "voucherName")
        val voucherName: String? = null
    )

    data class Meta(
        @field:k(name = "page")
        val page: Int? = null,
        @field:k(name = "totalData")
        val totalData: Int? = null,
        @field:k(name = "totalDataOnPage")
        val totalDataOnPage: Int? = null,
        @field:k(name = "totalPage")
        val totalPage: Int? = null
    )
}
