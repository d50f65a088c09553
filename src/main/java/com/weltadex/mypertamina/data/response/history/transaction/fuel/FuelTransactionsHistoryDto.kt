/*
 * Moshi-annotated shape of a fuel transaction history response: a top-level data list of records,
 * each with amount, price, quantity, product, order type, timestamp and funding details.
 */
package com.weltadex.mypertamina.data.response.history.transaction.fuel

import com.squareup.moshi.Json as j_2

data class FuelTransactionsHistoryDto(
    @field:j_2(name = "data")
    val data: List<Data> = emptyList()
) {
    /**
     * Only sourceOfFund lacks a null default, so it is the one argument a record needs.
     */
    data class Data(
        @field:j_2(name = "amount")
        val amount: Long? = null,

        @field:j_2(name = "createdAt")
        val createdAt: String? = null,

        @field:j_2(name = "orderType")
        val orderType: String? = null,

        @field:j_2(name = "price")
        val price: Long? = null,

        @field:j_2(name = "productName")
        val productName: String? = null,

        @field:j_2(name = "quantity")
        val quantity: Float? = null,

        @field:j_2(name = "transactionId")
        val transactionId: String? = null,

        @field:j_2(name = "agentNumber")
        val agentNumber: String? = null,

        @field:j_2(name = "sourceOfFund")
        val sourceOfFund: String
    )
}
