package com.weltadex.mypertamina.data.response.history.transaction.detail

import json.JsonFieldName

/**
 * The payload sits under the "data" key and is null when that key is absent.
 */
data class BriveBexDto(@JsonFieldName("data") val data: Data? = null) {

    /**
     * Every field is nullable with a null default, so a missing key decodes to null instead of
     * failing. The JSON keys "mpsInvoiceId" and "mpsPaymentId" map to invoiceId and paymentId, so
     * renaming those properties keeps the wire names.
     */
    data class Data(
        @JsonFieldName("agentNumber") val agentNumber: String? = null,
        @JsonFieldName("amount") val amount: Int? = null,
        @JsonFieldName("originalPrice") val originalPrice: Int? = null,
        @JsonFieldName("discount") val discount: Int? = null,
        @JsonFieldName("claimedPoint") val claimedPoint: Int? = null,
        @JsonFieldName("createdAt") val createdAt: String? = null,
        @JsonFieldName("id") val id: String? = null,
        @JsonFieldName("items") val items: List<Item>? = null,
        @JsonFieldName("mId") val mId: String? = null,
        @JsonFieldName("mobileNumber") val mobileNumber: String? = null,
        @JsonFieldName("orderType") val orderType: String? = null,
        @JsonFieldName("rating") val rating: Rating? = null,
        @JsonFieldName("referenceNumber") val referenceNumber: String? = null,
        @JsonFieldName("sourceOfFund") val sourceOfFund: String? = null,
        @JsonFieldName("transactionId") val transactionId: String? = null,
        @JsonFieldName("appliedVoucher") val appliedVoucher: AppliedVoucher? = null,
        @JsonFieldName("mpsInvoiceId") val invoiceId: String? = null,
        @JsonFieldName("mpsPaymentId") val paymentId: String? = null,
        @JsonFieldName("adminFee") val adminFee: Int? = null,
        @JsonFieldName("cardNumber") val cardNumber: String? = null,
        @JsonFieldName("detailVoucher") val detailVoucher: List<AppliedVoucher>? = null
    ) {
        /**
         * One shape serves both the single appliedVoucher and each entry of the detailVoucher
         * list.
         */
        data class AppliedVoucher(
            @JsonFieldName("code") val code: String? = null,
            @JsonFieldName("title") val title: String? = null,
            @JsonFieldName("value") val value: Int? = null
        )

        /**
         * Quantity is a Float, so fractional quantities decode, while price stays a whole Int.
         */
        data class Item(
            @JsonFieldName("price") val price: Int? = null,
            @JsonFieldName("productName") val productName: String? = null,
            @JsonFieldName("quantity") val quantity: Float? = null
        )

        /**
         * Tags keep no element type, so each entry must be checked before use.
         */
        data class Rating(
            @JsonFieldName("tags") val tags: List<Any?>? = null,
            @JsonFieldName("value") val value: Int? = null
        )
    }
}
