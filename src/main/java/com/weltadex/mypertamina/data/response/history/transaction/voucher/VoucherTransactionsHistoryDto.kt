/*
 * Models a paged voucher transaction history for Moshi: a list of transactions, each holding its
 * purchased items, plus page metadata. Every property has a default, so lists start empty and
 * other fields null.
 */
package com.weltadex.mypertamina.data.response.history.transaction.voucher

import com.squareup.moshi.Json

data class VoucherTransactionsHistoryDto(
    @Json(name = "data")
    val data: List<Data> = emptyList(),
    @Json(name = "meta")
    val meta: Meta? = null
) {
    /**
     * One transaction; totalAmount is taken as given, not computed here from the items' price and
     * quantity.
     */
    data class Data(
        @Json(name = "createdAt")
        val createdAt: String? = null,
        @Json(name = "id")
        val id: String? = null,
        @Json(name = "items")
        val items: List<Item> = emptyList(),
        @Json(name = "totalAmount")
        val totalAmount: Int? = null
    ) {
        data class Item(
            @Json(name = "issuer")
            val issuer: String? = null,
            @Json(name = "price")
            val price: Int? = null,
            @Json(name = "quantity")
            val quantity: Int? = null,
            @Json(name = "voucherCode")
            val voucherCode: String? = null,
            @Json(name = "voucherName")
            val voucherName: String? = null
        )
    }

    /**
     * Paging counters are all nullable, so callers must handle a missing page number or total.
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
