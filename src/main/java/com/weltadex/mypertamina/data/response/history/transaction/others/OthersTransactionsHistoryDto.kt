/*
 * Models a response holding a list of transaction records; every record field is optional, so
 * callers must handle null values.
 */
package com.weltadex.mypertamina.data.response.history.transaction.others

import com.squareup.moshi.Json as i_2

data class OthersTransactionsHistoryDto(
    @field:i_2(name = "data")
    val data: List<Data> = emptyList()
) {
    data class Data(
        @field:i_2(name = "transactionId")
        val transactionId: String? = null,
        @field:i_2(name = "sourceOfFund")
        val sourceOfFund: String? = null,
        @field:i_2(name = "productName")
        val productName: String? = null,
        @field:i_2(name = "merchantName")
        val merchantName: String? = null,
        @field:i_2(name = "fee")
        val fee: Long? = null,
        @field:i_2(name = "paymentStatus")
        val paymentStatus: String? = null,
        @field:i_2(name = "amount")
        val amount: Long? = null,
        @field:i_2(name = "createdAt")
        val createdAt: String? = null
    )
}
