/*
 * Describes a general payment inquiry body as nested immutable data classes whose properties Moshi
 * maps to JSON keys through the aliased Json annotation. The top-level request carries order,
 * terminal, price and payment-method fields, and nests a list of Item, an optional Vehicle and an
 * optional list of DetailVoucher. Only vehicle and detailVoucher default to null at the top level,
 * so every other argument must be supplied when constructing it.
 */
package com.weltadex.mypertamina.data.request.payment.checkout

import com.squareup.moshi.Json as JsonFieldName

/**
 * amount, originalPrice and discount are Long while adminFee is Int, so an admin fee above
 * Int.MAX_VALUE cannot be held here.
 */
data class InquiryGeneralPaymentRequest(
    @JsonFieldName(name = "orderId")
    val orderId: String,
    @JsonFieldName(name = "agentNumber")
    val agentNumber: String,
    @JsonFieldName(name = "transactionId")
    val transactionId: String,
    @JsonFieldName(name = "mId")
    val mId: String,
    @JsonFieldName(name = "tId")
    val tId: String,
    @JsonFieldName(name = "amount")
    val amount: Long,
    @JsonFieldName(name = "items")
    val items: List<Item>,
    @JsonFieldName(name = "originalPrice")
    val originalPrice: Long,
    @JsonFieldName(name = "discount")
    val discount: Long,
    @JsonFieldName(name = "adminFee")
    val adminFee: Int,
    @JsonFieldName(name = "paymentMethodId")
    val paymentMethodId: String,
    @JsonFieldName(name = "cardNumber")
    val cardNumber: String,
    @JsonFieldName(name = "panNumber")
    val panNumber: String,
    @JsonFieldName(name = "vehicle")
    val vehicle: Vehicle? = null,
    @JsonFieldName(name = "segmentationType")
    val segmentationType: String,
    @JsonFieldName(name = "qrType")
    val qrType: String,
    @JsonFieldName(name = "detailVoucher")
    val detailVoucher: List<DetailVoucher>? = null
) {
    /**
     * Only productName, price and quantity lack defaults; quantity is a Float, so a value such as
     * 2.5 fits.
     */
    data class Item(
        @JsonFieldName(name = "type")
        val type: String? = null,
        @JsonFieldName(name = "name")
        val name: String? = null,
        @JsonFieldName(name = "productName")
        val productName: String,
        @JsonFieldName(name = "price")
        val price: Long,
        @JsonFieldName(name = "quantity")
        val quantity: Float,
        @JsonFieldName(name = "validator")
        val validator: Boolean? = null,
        @JsonFieldName(name = "provider")
        val provider: String? = null
    )

    /**
     * All six fields are non-null strings, so a Vehicle is either fully filled in or left out as
     * null.
     */
    data class Vehicle(
        @JsonFieldName(name = "type")
        val type: String,
        @JsonFieldName(name = "function")
        val function: String,
        @JsonFieldName(name = "manufacturer")
        val manufacturer: String,
        @JsonFieldName(name = "model")
        val model: String,
        @JsonFieldName(name = "registrationNumber")
        val registrationNumber: String,
        @JsonFieldName(name = "image")
        val image: String
    )

    /**
     * Wraps a single voucher code string.
     */
    data class DetailVoucher(
        @JsonFieldName(name = "code")
        val code: String
    )
}
