/*
 * Describes, as nested Moshi-mapped data classes, the JSON body of a transaction detail response.
 * The top-level object's "data" key holds one transaction with its amounts, payment details,
 * voucher list, item list and rating. Each @i_2 annotation binds a property to the JSON key of the
 * same name. Every property is nullable with a null default, so an absent key leaves that field
 * null rather than failing the parse.
 */
package com.weltadex.mypertamina.data.response.history.transaction.detail

import com.squareup.moshi.Json as i_2

/**
 * The only field is the "data" object; a body without that key yields data = null, so callers must
 * null-check before reading any transaction field.
 */
data class OthersTransactionDetailDto(
    @i_2(name = "data")
    val data: Data? = null
) {
    /**
     * originalPrice, discount, fee, amount, voucherAmount and claimedPoint are Int, so Moshi
     * rejects a JSON number with a fractional part for them. createdAt and updatedAt stay raw
     * strings with no date parsing here.
     */
    data class Data(
        @i_2(name = "transactionId")
        val transactionId: String? = null,
        @i_2(name = "orderId")
        val orderId: String? = null,
        @i_2(name = "merchantId")
        val merchantId: String? = null,
        @i_2(name = "merchantName")
        val merchantName: String? = null,
        @i_2(name = "productName")
        val productName: String? = null,
        @i_2(name = "terminalId")
        val terminalId: String? = null,
        @i_2(name = "referenceNumber")
        val referenceNumber: String? = null,
        @i_2(name = "originalPrice")
        val originalPrice: Int? = null,
        @i_2(name = "discount")
        val discount: Int? = null,
        @i_2(name = "fee")
        val fee: Int? = null,
        @i_2(name = "amount")
        val amount: Int? = null,
        @i_2(name = "voucherAmount")
        val voucherAmount: Int? = null,
        @i_2(name = "sourceOfFund")
        val sourceOfFund: String? = null,
        @i_2(name = "paymentStatus")
        val paymentStatus: String? = null,
        @i_2(name = "claimedPoint")
        val claimedPoint: Int? = null,
        @i_2(name = "detailVoucher")
        val detailVoucher: List<DetailVoucher>? = null,
        @i_2(name = "items")
        val items: List<Item>? = null,
        @i_2(name = "createdAt")
        val createdAt: String? = null,
        @i_2(name = "updatedAt")
        val updatedAt: String? = null,
        @i_2(name = "rating")
        val rating: Rating? = null,
        @i_2(name = "cardNumber")
        val cardNumber: String? = null
    ) {
        // Each entry describes one voucher; value is kept as a string, not a number, so any
        // arithmetic on it needs a conversion first.
        data class DetailVoucher(
            @i_2(name = "id")
            val id: String? = null,
            @i_2(name = "orderId")
            val orderId: String? = null,
            @i_2(name = "code")
            val code: String? = null,
            @i_2(name = "title")
            val title: String? = null,
            @i_2(name = "value")
            val value: String? = null,
            @i_2(name = "reservationCode")
            val reservationCode: String? = null,
            @i_2(name = "sourceOfFund")
            val sourceOfFund: String? = null,
            @i_2(name = "provider")
            val provider: String? = null
        )

        // quantity is a Float, so fractional quantities parse, while price and discount must be
        // whole numbers.
        data class Item(
            @i_2(name = "code")
            val code: String? = null,
            @i_2(name = "name")
            val name: String? = null,
            @i_2(name = "category")
            val category: String? = null,
            @i_2(name = "price")
            val price: Int? = null,
            @i_2(name = "quantity")
            val quantity: Float? = null,
            @i_2(name = "discount")
            val discount: Int? = null
        )

        // tags is typed List<Any?>, so Moshi fills it with its generic types (strings, doubles,
        // maps, lists, booleans or nulls) rather than a dedicated tag class.
        data class Rating(
            @i_2(name = "value")
            val value: Int? = null,
            @i_2(name = "tags")
            val tags: List<Any?>? = null
        )
    }
}
