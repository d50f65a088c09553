/*
 * Models a JSON response as nested data classes mapped by Moshi's @Json names: an outer wrapper
 * holds an optional data object, which carries payment, customer and transaction fields plus a
 * list of item entries and an optional recipient. Every property is nullable with a default, so
 * keys missing from the JSON leave null, and callers must null-check each value. The classes only
 * hold values.
 */
package com.weltadex.mypertamina.data.response.loyalty.voucher.payment

import com.squareup.moshi.Json

/**
 * The wrapper only unwraps the top-level "data" key; an absent or null "data" gives a null data
 * property rather than a parse failure.
 */
data class DetailConfirmVelleRexDto(
    @Json(name = "data")
    val data: Data? = null
) {
    /**
     * Amounts such as originalPrice, discount, totalAmount and totalPoint are Long, while quantity
     * fields are Int; no arithmetic links them here, so any relation between price, discount and
     * total comes from the JSON as sent. Dates stay as raw strings. items defaults to an empty
     * list only when the key is absent; an explicit JSON null still yields null, so treat null and
     * empty alike.
     */
    data class Data(
        @Json(name = "originalPrice")
        val originalPrice: Long? = null,
        @Json(name = "mId")
        val mId: String? = null,
        @Json(name = "discount")
        val discount: Long? = null,
        @Json(name = "quantityItems")
        val quantityItems: Int? = null,
        @Json(name = "agentNumber")
        val agentNumber: String? = null,
        @Json(name = "customerGamificationId")
        val customerGamificationId: String? = null,
        @Json(name = "voucherIssuedDate")
        val voucherIssuedDate: String? = null,
        @Json(name = "tId")
        val tId: String? = null,
        @Json(name = "transactionId")
        val transactionId: String? = null,
        @Json(name = "customerName")
        val customerName: String? = null,
        @Json(name = "sourceOfFund")
        val sourceOfFund: String? = null,
        @Json(name = "totalAmount")
        val totalAmount: Long? = null,
        @Json(name = "totalPoint")
        val totalPoint: Long? = null,
        @Json(name = "createdAt")
        val createdAt: String? = null,
        @Json(name = "paymentConfirmationDate")
        val paymentConfirmationDate: String? = null,
        @Json(name = "paymentReferenceNumber")
        val paymentReferenceNumber: String? = null,
        @Json(name = "reservationVoucherOrder")
        val reservationVoucherOrder: String? = null,
        @Json(name = "segmentationType")
        val segmentationType: String? = null,
        @Json(name = "customerId")
        val customerId: String? = null,
        @Json(name = "qrType")
        val qrType: String? = null,
        @Json(name = "type")
        val type: String? = null,
        @Json(name = "customerMobileNumber")
        val customerMobileNumber: String? = null,
        @Json(name = "id")
        val id: String? = null,
        @Json(name = "paymentDate")
        val paymentDate: String? = null,
        @Json(name = "items")
        val items: List<Item>? = emptyList(),
        @Json(name = "recipient")
        val recipient: Recipient? = null,
        @Json(name = "status")
        val status: Int? = null
    ) {
        // Each item's point is an Int while Data.totalPoint is a Long, so comparing a sum of item
        // points with totalPoint means widening to Long first.
        data class Item(
            @Json(name = "voucherId")
            val voucherId: Int? = null,
            @Json(name = "voucherCode")
            val voucherCode: String? = null,
            @Json(name = "voucherName")
            val voucherName: String? = null,
            @Json(name = "price")
            val price: Long? = null,
            @Json(name = "quantity")
            val quantity: Int? = null,
            @Json(name = "issuer")
            val issuer: String? = null,
            @Json(name = "requestId")
            val requestId: String? = null,
            @Json(name = "point")
            val point: Int? = null,
            @Json(name = "provider")
            val provider: String? = null
        )

        // Property names drop the Recipient part of their JSON keys, so JSON "customerRecipientId"
        // is read into customerId; renaming a property leaves parsing unchanged as long as its
        // @Json name stays.
        data class Recipient(
            @Json(name = "customerRecipientId")
            val customerId: String? = null,
            @Json(name = "customerRecipientMobileNumber")
            val customerMobileNumber: String? = null,
            @Json(name = "customerRecipientGamificationId")
            val customerGamificationId: String? = null,
            @Json(name = "customerRecipientName")
            val customerName: String? = null,
            @Json(name = "message")
            val message: String? = null
        )
    }
}
