/*
 * Moshi-annotated shape of a gas transaction history response: a data list of records with
 * timestamp, amount, quantity, name and transaction id.
 */
package com.weltadex.mypertamina.data.response.history.transaction.gas

import com.squareup.moshi.Json as j_2

data class GasTransactionsHistoryDto(
    @field:j_2(name = "data")
    val data: List<Data> = emptyList()
) {
    /**
     * Every property has a null default, so a record can be built with no arguments.
     */
    data class Data(
        @field:j_2(name = "createdAt")
        val createdAt: String? = null,

        @field:j_2(name = "amount")
        val amount: Long? = null,

        @field:j_2(name = "quantity")
        val quantity: Float? = null,

        @field:j_2(name = "name")
        val name: String? = null,

        @field:j_2(name = "transactionId")
        val transactionId: String? = null
    )
}
