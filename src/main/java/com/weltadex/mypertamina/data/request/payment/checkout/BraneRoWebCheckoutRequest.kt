/*
 * Describes the JSON body of a web checkout request, whose field names come from the Moshi Json
 * annotation imported as k. The top-level class holds the transaction, terminal and order fields,
 * plus lists or single objects of the nested item, vehicle and voucher classes. Item prices,
 * quantities and the top-level amount are strings, while originalPrice and discount are Long.
 * appliedVoucher defaults to null, so it may be left out when no voucher applies.
 */
package com.weltadex.mypertamina.data.request.payment.checkout

import com.squareup.moshi.Json as k

/**
 * BraneRo web checkout request body.
 */
data class BraneRoWebCheckoutRequest(

    @field:k(name = "agentNumber")
    val agentNumber: String,

    @k(name = "transaction_id")
    val transactionId: String,

    @field:k(name = "amount")
    val amount: String,

    @field:k(name = "msisdn")
    val msisdn: String,

    @field:k(name = "tid")
    val tid: String,

    @field:k(name = "mid")
    val mid: String,

    @field:k(name = "orderDate")
    val orderDate: String,

    @field:k(name = "items")
    val items: List<PurchasedItem>,

    @field:k(name = "vehicle")
    val vehicle: Vehicle,

    @field:k(name = "appliedVoucher")
    val appliedVoucher: AppliedVoucher? = null,

    @field:k(name = "originalPrice")
    val originalPrice: Long,

    @field:k(name = "discount")
    val discount: Long,

    @field:k(name = "segmentationType")
    val segmentationType: String

) {
    /**
     * Nested item structure of the request.
     */
    data class PurchasedItem(
        @field:k(name = "name")
        val name: String,

        @field:k(name = "price")
        val price: String,

        @field:k(name = "qty")
        val qty: String
    )

    /**
     * Nested vehicle structure of the request.
     */
    data class Vehicle(
        @field:k(name = "type")
        val type: String,

        @field:k(name = "function")
        val function: String,

        @field:k(name = "manufacturer")
        val manufacturer: String,

        @field:k(name = "model")
        val model: String,

        @field:k(name = "registrationNumber")
        val registrationNumber: String,

        @field:k(name = "image")
        val image: String
    )

    /**
     * Voucher details with every field nullable and defaulting to null, so a voucher can be built
     * without any of them. Moshi's default adapters skip null values when writing JSON.
     */
    data class AppliedVoucher(
        @field:k(name = "code")
        val code: String? = null,

        @field:k(name = "title")
        val title: String? = null,

        @field:k(name = "value")
        val value: Long? = null
    )
}
