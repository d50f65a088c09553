/*
 * Models a voucher transaction history response for Moshi: a wrapper holds an optional Data record
 * with payment details and a list of Item voucher lines.
 */
package com.weltadex.mypertamina.data.response.history.transaction.voucher

import com.squareup.moshi.Json as j_2

data class VoucherTransactionHistoryDto(

    @j_2(name = "data")
    val data: Data? = null
) {
    /**
     * Dates stay raw strings and status a bare Int, leaving parsing to callers; items defaults to
     * an empty list, not null.
     */
    data class Data(

        @j_2(name = "createdAt")
        val createdAt: String? = null,

        @j_2(name = "id")
        val id: String? = null,

        @j_2(name = "items")
        val items: List<Item> = emptyList(),

        @j_2(name = "paymentDate")
        val paymentDate: String? = null,

        @j_2(name = "paymentReferenceNumber")
        val paymentReferenceNumber: String? = null,

        @j_2(name = "status")
        val status: Int? = null,

        @j_2(name = "totalAmount")
        val totalAmount: Int? = null,

        @j_2(name = "voucherIssuedDate")
        val voucherIssuedDate: String? = null
    ) {
        /**
         * Price and quantity are separate nullable Ints, so any line total needs null checks by
         * the caller.
         */
        data class Item(

            @j_2(name = "issuer")
            val issuer: String? = null,

            @j_2(name = "price")
            val price: Int? = null,

            @j_2(name = "quantity")
            val quantity: Int? = null,

            @j_2(name = "voucherCode")
            val voucherCode: String? = null,

            @j_2(name = "voucherName")
            val voucherName: String? = null,

            @j_2(name = "redeemedCode")
            val redeemedCode: String? = null
        )
    }
}
