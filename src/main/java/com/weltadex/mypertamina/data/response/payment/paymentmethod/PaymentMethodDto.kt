/*
 * Holds one payment method as Moshi reads it from a JSON response, with nested objects for its
 * balance, support content and a linked card. Every property is nullable and defaults to null, so
 * a key absent from the JSON leaves that property null, and readers must handle null for each
 * field.
 */
package com.weltadex.mypertamina.data.response.payment.paymentmethod

import com.squareup.moshi.Json

data class PaymentMethodDto(
    @Json(name = "id")
    val id: String? = null,

    @Json(name = "iconUrl")
    val iconUrl: String? = null,

    @Json(name = "imageUrl")
    val imageUrl: String? = null,

    @Json(name = "sourceOfFund")
    val sourceOfFund: String? = null,

    @Json(name = "name")
    val name: String? = null,

    @Json(name = "isDefault")
    val isDefault: Boolean? = null,

    @Json(name = "isActive")
    val isActive: Boolean? = null,

    @Json(name = "isRegistered")
    val isRegistered: Boolean? = null,

    @Json(name = "isRelease")
    val isRelease: Boolean? = null,

    @Json(name = "isPaired")
    val isPaired: Boolean? = null,

    @Json(name = "isNew")
    val isNew: Boolean? = null,

    @Json(name = "reason")
    val reason: String? = null,

    @Json(name = "type")
    val type: String? = null,

    @Json(name = "isAllowVoucher")
    val isAllowVoucher: Boolean? = null,

    @Json(name = "isSnap")
    val isSnap: Boolean? = null,

    @Json(name = "status")
    val status: String? = null,

    @Json(name = "balance")
    val balance: Balance? = null,

    @Json(name = "content")
    val content: Content? = null,

    @Json(name = "card")
    val card: Card? = null,
) {
    /**
     * amount is kept as text exactly as sent, so it must be parsed before any arithmetic.
     */
    data class Balance(
        @Json(name = "amount")
        val amount: String? = null,
    )

    data class Content(
        @Json(name = "callCenter")
        val callCenter: String? = null,

        @Json(name = "topUpUrl")
        val topUpUrl: String? = null,

        @Json(name = "appUrl")
        val appUrl: StoreUrl? = null,
    ) {
        /**
         * Nested under appUrl, holding one link per store under the keys appStore and playStore.
         */
        data class StoreUrl(
            @Json(name = "appStore")
            val appStore: String? = null,

            @Json(name = "playStore")
            val playStore: String? = null,
        )
    }

    /**
     * isTokenExpired being null means the key was absent, which this type does not treat as either
     * expired or valid.
     */
    data class Card(
        @Json(name = "maskedNumber")
        val maskedNumber: String? = null,

        @Json(name = "panNumber")
        val panNumber: String? = null,

        @Json(name = "isTokenExpired")
        val isTokenExpired: Boolean? = null,

        @Json(name = "bankName")
        val bankName: String? = null,
    )
}
