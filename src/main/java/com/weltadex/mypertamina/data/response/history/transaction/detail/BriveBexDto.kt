/*
 * Models the transaction detail JSON for Moshi: the record sits under a top-level "data" key, with
 * vouchers, items and rating as nested classes. Moshi's Json annotation is aliased as
 * JsonFieldName and ties each property to its JSON key.
 */
package com.weltadex.mypertamina.data.response.history.transaction.detail

import com.squareup.moshi.Json as JsonFieldName

/**
 * Every property here and in the nested classes is nullable with a null default, so callers must
 * null-check each field.
 */
data class BriveBexDto(@JsonFieldName(name = "data") val data: Data? = null) {

    /**
     * The JSON keys mpsInvoiceId and mpsPaymentId land in invoiceId and paymentId, so those Kotlin
     * names differ from their keys.
     */
    data class Data(
        @JsonFieldName(name = "agentNumber") val agentNumber: String? = null,
        @JsonFieldName(name = "amount") val amount: Int? = null,
        @JsonFieldName(name = "originalPrice") val originalPrice: Int? = null,
        @JsonFieldName(name = "discount") val discount: Int? = null,
        @JsonFieldName(name = "claimedPoint") val claimedPoint: Int? = null,
        @JsonFieldName(name = "createdAt") val createdAt: String? = null,
        @JsonFieldName(name = "id") val id: String? = null,
        @JsonFieldName(name = "items") val items: List<Item>? = null,
        @JsonFieldName(name = "mId") val mId: String? = null,
        @JsonFieldName(name = "mobileNumber") val mobileNumber: String? = null,
        @JsonFieldName(name = "orderType") val orderType: String? = null,
        @JsonFieldName(name = "rating") val rating: Rating? = null,
        @JsonFieldName(name = "referenceNumber") val referenceNumber: String? = null,
        @JsonFieldName(name = "sourceOfFund") val sourceOfFund: String? = null,
        @JsonFieldName(name = "transactionId") val transactionId: String? = null,
        @JsonFieldName(name = "appliedVoucher") val appliedVoucher: AppliedVoucher? = null,
        @JsonFieldName(name = "mpsInvoiceId") val invoiceId: String? = null,
        @JsonFieldName(name = "mpsPaymentId") val paymentId: String? = null,
        @JsonFieldName(name = "adminFee") val adminFee: Int? = null,
        @JsonFieldName(name = "cardNumber") val cardNumber: String? = null,
        @JsonFieldName(name = "detailVoucher") val detailVoucher: List<AppliedVoucher>? = null
    ) {
        // Used both for the single appliedVoucher object and for each entry of the detailVoucher
        // list.
        data class AppliedVoucher(
            @JsonFieldName(name = "code") val code: String? = null,
            @JsonFieldName(name = "title") val title: String? = null,
            @JsonFieldName(name = "value") val value: Int? = null
        )

        // Quantity is a Float, so a value such as 1.5 parses without loss.
        data class Item(
            @JsonFieldName(name = "price") val price: Int? = null,
            @JsonFieldName(name = "productName") val productName: String? = null,
            @JsonFieldName(name = "quantity") val quantity: Float? = null
        )

        // Tags stay untyped, so each element is whatever Moshi builds for its JSON kind.
        data class Rating(
            @JsonFieldName(name = "tags") val tags: List<Any?>? = null,
            @JsonFieldName(name = "value") val value: Int? = null
        )
    }
}
