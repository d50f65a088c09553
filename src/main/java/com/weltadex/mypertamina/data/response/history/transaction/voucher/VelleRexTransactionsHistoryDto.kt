/*
 * Describes the JSON body of a voucher transaction history response, read through Moshi's Json
 * annotation under a local alias. The top-level object holds a "data" array of transactions, and
 * each transaction holds its own "items" array of vouchers. Every property has a default, so a key
 * absent from the JSON leaves an empty list or null.
 */
package com.weltadex.mypertamina.data.response.history.transaction.voucher

import com.squareup.moshi.Json as JsonFieldName

/**
 * Root wrapper that maps only the "data" key, so Moshi skips any other top-level keys.
 */
data class VelleRexTransactionsHistoryDto(
    @field:JsonFieldName(name = "data")
    val `data`: List<Data> = listOf()
) {
    /**
     * One transaction: amounts, points and status are read as numbers, while createdAt stays raw
     * text that nothing here parses as a date.
     */
    data class Data(
        @field:JsonFieldName(name = "totalAmount")
        val totalAmount: Int? = null,
        @field:JsonFieldName(name = "totalPoint")
        val totalPoint: Int? = null,
        @JsonFieldName(name = "paymentReferenceNumber")
        val referenceNumber: String? = null,
        @field:JsonFieldName(name = "id")
        val id: String? = null,
        @field:JsonFieldName(name = "type")
        val type: String? = null,
        @field:JsonFieldName(name = "createdAt")
        val createdAt: String? = null,
        @field:JsonFieldName(name = "items")
        val items: List<Item> = listOf(),
        @field:JsonFieldName(name = "sourceOfFund")
        val sourceOfFund: String? = null,
        @field:JsonFieldName(name = "status")
        val status: Int? = null
    ) {
        /**
         * One voucher line in a transaction; price and quantity are kept as separate values and
         * nothing here combines them into a total.
         */
        data class Item(
            @field:JsonFieldName(name = "voucherName")
            val voucherName: String? = null,
            @field:JsonFieldName(name = "quantity")
            val quantity: Int? = null,
            @field:JsonFieldName(name = "redeemedCode")
            val redeemedCode: String? = null,
            @field:JsonFieldName(name = "price")
            val price: Int? = null,
            @field:JsonFieldName(name = "requestId")
            val requestId: String? = null,
            @field:JsonFieldName(name = "voucherCode")
            val voucherCode: String? = null,
            @field:JsonFieldName(name = "issuer")
            val issuer: String? = null
        )
    }
}
