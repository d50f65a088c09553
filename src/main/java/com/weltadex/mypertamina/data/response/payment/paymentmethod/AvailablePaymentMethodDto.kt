/*
 * Describes the JSON shape of an available-payment-method response so Moshi can map it into nested
 * Kotlin data classes. The wrapper holds one Data object. Data carries debit and credit binding
 * flags with their reason texts, plus a list of payment methods, each of which may hold a Balance
 * and a Card. Every property is nullable, so callers must null-check each field.
 */
package com.weltadex.mypertamina.data.response.payment.paymentmethod

import com.squareup.moshi.Json as JsonFieldName

/**
 * data has no default value, so a missing "data" key decodes as null, the same as an explicit JSON
 * null.
 */
data class AvailablePaymentMethodDto(
    @JsonFieldName(name = "data")
    val data: Data?
) {

    /**
     * The debit and credit settings mirror each other as a limit flag, a release flag and a reason
     * string. listPaymentMethod defaults to an empty list when the key is absent, but an explicit
     * JSON null still yields null.
     */
    data class Data(
        @JsonFieldName(name = "isLimitDebitBinding")
        val isLimitDebitBinding: Boolean? = null,

        @JsonFieldName(name = "isReleaseDebitBinding")
        val isReleaseDebitBinding: Boolean? = null,

        @JsonFieldName(name = "limitDebitBindingReason")
        val limitDebitBindingReason: String? = null,

        @JsonFieldName(name = "isLimitCreditBinding")
        val isLimitCreditBinding: Boolean? = null,

        @JsonFieldName(name = "isReleaseCreditBinding")
        val isReleaseCreditBinding: Boolean? = null,

        @JsonFieldName(name = "limitCreditBindingReason")
        val limitCreditBindingReason: String? = null,

        @JsonFieldName(name = "listPaymentMethod")
        val listPaymentMethod: List<PaymentMethod>? = emptyList()
    ) {

        /**
         * The isDefault, isActive, isRegistered, isRelease and isPaired flags are independent
         * nullable Booleans, so absent and false stay distinct.
         */
        data class PaymentMethod(
            @JsonFieldName(name = "id")
            val id: String? = null,

            @JsonFieldName(name = "iconUrl")
            val iconUrl: String? = null,

            @JsonFieldName(name = "imageUrl")
            val imageUrl: String? = null,

            @JsonFieldName(name = "sourceOfFund")
            val sourceOfFund: String? = null,

            @JsonFieldName(name = "name")
            val name: String? = null,

            @JsonFieldName(name = "isDefault")
            val isDefault: Boolean? = null,

            @JsonFieldName(name = "isActive")
            val isActive: Boolean? = null,

            @JsonFieldName(name = "isRegistered")
            val isRegistered: Boolean? = null,

            @JsonFieldName(name = "isRelease")
            val isRelease: Boolean? = null,

            @JsonFieldName(name = "isPaired")
            val isPaired: Boolean? = null,

            @JsonFieldName(name = "reason")
            val reason: String? = null,

            @JsonFieldName(name = "type")
            val type: String? = null,

            @JsonFieldName(name = "balance")
            val balance: Balance? = null,

            @JsonFieldName(name = "card")
            val card: Card? = null
        ) {

            /**
             * Amounts are Long values. point is read from the JSON key "poin" and payLater from
             * "paylater", so those annotation names must match the server, not the property names.
             */
            data class Balance(
                @JsonFieldName(name = "cash")
                val cash: Long? = null,

                @JsonFieldName(name = "poin")
                val point: Long? = null,

                @JsonFieldName(name = "instalment")
                val instalment: Long? = null,

                @JsonFieldName(name = "paylater")
                val payLater: Long? = null,

                @JsonFieldName(name = "other")
                val other: Long? = null
            )

            /**
             * registeredDate and expiredAt stay raw strings, so any date parsing is left to
             * callers.
             */
            data class Card(
                @JsonFieldName(name = "token")
                val token: String? = null,

                @JsonFieldName(name = "maskedNumber")
                val maskedNumber: String? = null,

                @JsonFieldName(name = "bankCode")
                val bankCode: String? = null,

                @JsonFieldName(name = "bankName")
                val bankName: String? = null,

                @JsonFieldName(name = "registeredDate")
                val registeredDate: String? = null,

                @JsonFieldName(name = "expiredAt")
                val expiredAt: String? = null
            )
        }
    }
}
