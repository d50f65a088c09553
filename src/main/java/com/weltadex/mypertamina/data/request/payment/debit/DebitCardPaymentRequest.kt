/*
 * Moshi-mapped request body for a debit card payment, with a voucher, a vehicle and an item list
 * nested under one top-level object. Each @Json name matches its property, so renaming a Kotlin
 * property leaves the JSON key unchanged.
 */
package com.weltadex.mypertamina.data.request.payment.debit

import com.squareup.moshi.Json

/**
 * Money fields other than adminFee are Long. appliedVoucher is the only nullable field, so every
 * other value must be given when the request is built.
 */
data class DebitCardPaymentRequest(
    @Json(name = "adminFee")
    val adminFee: Int,
    @Json(name = "agentNumber")
    val agentNumber: String,
    @Json(name = "amount")
    val amount: Long,
    @Json(name = "appliedVoucher")
    val appliedVoucher: AppliedVoucher?,
    @Json(name = "cardNumber")
    val cardNumber: String,
    @Json(name = "discount")
    val discount: Long,
    @Json(name = "items")
    val items: List<Item>,
    @Json(name = "mId")
    val mId: String,
    @Json(name = "originalPrice")
    val originalPrice: Long,
    @Json(name = "paymentMethodId")
    val paymentMethodId: String,
    @Json(name = "tId")
    val tId: String,
    @Json(name = "transactionId")
    val transactionId: String,
    @Json(name = "vehicle")
    val vehicle: Vehicle,
    @Json(name = "segmentationType")
    val segmentationType: String
) {
    /**
     * The voucher's value is a Long, like the top-level money fields.
     */
    data class AppliedVoucher(
        @Json(name = "code")
        val code: String,
        @Json(name = "title")
        val title: String,
        @Json(name = "value")
        val value: Long
    )

    /**
     * Every vehicle field is a required, non-null String.
     */
    data class Vehicle(
        @Json(name = "type")
        val type: String,
        @Json(name = "function")
        val function: String,
        @Json(name = "manufacturer")
        val manufacturer: String,
        @Json(name = "model")
        val model: String,
        @Json(name = "registrationNumber")
        val registrationNumber: String,
        @Json(name = "image")
        val image: String
    )

    /**
     * quantity is a Float, so it can hold fractional amounts, unlike the Long price.
     */
    data class Item(
        @Json(name = "price")
        val price: Long,
        @Json(name = "productName")
        val productName: String,
        @Json(name = "quantity")
        val quantity: Float
    )
}
