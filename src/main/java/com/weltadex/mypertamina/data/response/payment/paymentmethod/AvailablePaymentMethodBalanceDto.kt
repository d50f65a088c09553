/*
 * Describes the JSON shape of a list of payment methods with their balance, store links and card
 * details, with each property mapped to its key through Moshi Json names. The outer data list
 * holds PaymentMethod entries, each nesting optional Balance, Content and Card objects, and every
 * property is nullable.
 */
package com.weltadex.mypertamina.data.response.payment.paymentmethod

import com.squareup.moshi.Json

/**
 * data itself may be null as well as empty, so callers have to treat both cases as having no
 * methods.
 */
data class AvailablePaymentMethodBalanceDto(
    @field:Json(name = "data") val data: List<PaymentMethod>?
) {
    /**
     * Each flag is a nullable Boolean, so a missing flag stays distinct from false; a check such
     * as isActive == true treats null as not active.
     */
    data class PaymentMethod(
        @field:Json(name = "id") val id: String? = null,
        @field:Json(name = "iconUrl") val iconUrl: String? = null,
        @field:Json(name = "imageUrl") val imageUrl: String? = null,
        @field:Json(name = "sourceOfFund") val sourceOfFund: String? = null,
        @field:Json(name = "name") val name: String? = null,
        @field:Json(name = "isDefault") val isDefault: Boolean? = null,
        @field:Json(name = "isActive") val isActive: Boolean? = null,
        @field:Json(name = "isRegistered") val isRegistered: Boolean? = null,
        @field:Json(name = "isRelease") val isRelease: Boolean? = null,
        @field:Json(name = "isPaired") val isPaired: Boolean? = null,
        @field:Json(name = "isNew") val isNew: Boolean? = null,
        @field:Json(name = "reason") val reason: String? = null,
        @field:Json(name = "type") val type: String? = null,
        @field:Json(name = "isAllowVoucher") val isAllowVoucher: Boolean? = null,
        @field:Json(name = "isSnap") val isSnap: Boolean? = null,
        @field:Json(name = "status") val status: String? = null,
        @field:Json(name = "balance") val balance: Balance? = null,
        @field:Json(name = "content") val content: Content? = null,
        @field:Json(name = "card") val card: Card? = null
    ) {
        /**
         * amount is kept as text, so any arithmetic on it needs parsing that copes with null or
         * non-numeric values.
         */
        data class Balance(@field:Json(name = "amount") val amount: String? = null)

        data class Content(
            @field:Json(name = "callCenter") val callCenter: String? = null,
            @field:Json(name = "topUpUrl") val topUpUrl: String? = null,
            @field:Json(name = "appUrl") val appUrl: StoreUrl? = null
        ) {
            /**
             * Holds a separate store address per platform, and either one may be null on its own.
             */
            data class StoreUrl(
                @field:Json(name = "appStore") val appStore: String? = null,
                @field:Json(name = "playStore") val playStore: String? = null
            )
        }

        /**
         * registeredDate and expiredAt stay raw strings, with no date parsing done here.
         */
        data class Card(
            @field:Json(name = "token") val token: String? = null,
            @field:Json(name = "maskedNumber") val maskedNumber: String? = null,
            @field:Json(name = "bankCode") val bankCode: String? = null,
            @field:Json(name = "bankName") val bankName: String? = null,
            @field:Json(name = "registeredDate") val registeredDate: String? = null,
            @field:Json(name = "expiredAt") val expiredAt: String? = null
        )
    }
}
