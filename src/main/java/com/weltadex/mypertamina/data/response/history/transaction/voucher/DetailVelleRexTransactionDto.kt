/*
 * Describes the JSON body of a voucher transaction detail response so Moshi can turn it into
 * Kotlin objects. The top-level object wraps a single Data record, which holds the totals, a list
 * of purchased Item entries and an optional Recipient. Every scalar property is nullable and
 * defaults to null, so a missing key leaves that property null.
 */
package com.weltadex.mypertamina.data.response.history.transaction.voucher

import com.squareup.moshi.Json as j_2

data class DetailVelleRexTransactionDto(

    @field:j_2(name = "data")
    val data: Data? = null,

    ) {

    /**
     * Carries the transaction itself and is null when the response has no "data" key.
     */
    data class Data(

        @field:j_2(name = "totalAmount")
        val totalAmount: Int? = null,

        @field:j_2(name = "totalPoint")
        val totalPoint: Int? = null,

        @j_2(name = "paymentReferenceNumber")
        val referenceNumber: String? = null,

        @field:j_2(name = "id")
        val id: String? = null,

        @field:j_2(name = "type")
        val type: String? = null,

        @field:j_2(name = "createdAt")
        val createdAt: String? = null,

        @field:j_2(name = "items")
        val items: List<Item> = emptyList(),

        @field:j_2(name = "sourceOfFund")
        val sourceOfFund: String? = null,

        @field:j_2(name = "recipient")
        val recipient: Recipient? = null,

        @field:j_2(name = "status")
        val status: Int? = null,

        ) {
        /**
         * One voucher line within the transaction, holding its price, points, quantity and codes.
         */
        data class Item(

            @field:j_2(name = "voucherName")
            val voucherName: String? = null,

            @field:j_2(name = "quantity")
            val quantity: Int? = null,

            @field:j_2(name = "redeemedCode")
            val redeemedCode: String? = null,

            @field:j_2(name = "price")
            val price: Int? = null,

            @field:j_2(name = "point")
            val point: Int? = null,

            @field:j_2(name = "requestId")
            val requestId: String? = null,

            @field:j_2(name = "voucherCode")
            val voucherCode: String? = null,

            @field:j_2(name = "issuer")
            val issuer: String? = null,

            )
        /**
         * Names the receiving customer and the attached message. Four of its properties drop the
         * "customerRecipient" prefix that their JSON keys carry.
         */
        data class Recipient(

            @j_2(name = "customerRecipientName")
            val customerName: String? = null,

            @j_2(name = "customerRecipientGamificationId")
            val customerGamificationId: String? = null,

            @j_2(name = "customerRecipientId")
            val customerId: String? = null,

            @field:j_2(name = "message")
            val message: String? = null,

            @j_2(name = "customerRecipientMobileNumber")
            val customerMobileNumber: String? = null,

            )
    }
}
