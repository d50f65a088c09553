/*
 * Holds the decoded JSON body of a fuel payment confirmation: an outer data object wraps a flag
 * and a nested qr object of transaction fields. Moshi's Json annotation, imported under another
 * name, binds each property to its JSON key.
 */
package com.weltadex.mypertamina.data.response.payment.confirm

import com.squareup.moshi.Json as JsonFieldName

data class ConfirmFuelPaymentDto(
    @JsonFieldName(name = "data")
    val data: Data? = null,
) {
    /**
     * Every property here and in the nested classes is nullable with a null default, so an absent
     * key or object reads as null.
     */
    data class Data(
        @JsonFieldName(name = "isSpecialPriceBlocked")
        val isSpecialPriceBlocked: Boolean? = null,
        @JsonFieldName(name = "qr")
        val qr: Qr? = null,
    ) {
        /**
         * The JSON keys mix snake_case and camelCase, so each annotation name must match the
         * payload exactly; renaming a Kotlin property alone leaves the key it reads unchanged.
         */
        data class Qr(
            @JsonFieldName(name = "amount")
            val amount: Long? = null,
            @JsonFieldName(name = "date_time")
            val dateTime: String? = null,
            @JsonFieldName(name = "discount")
            val discount: Long? = null,
            @JsonFieldName(name = "mid")
            val mid: String? = null,
            @JsonFieldName(name = "originalPrice")
            val originalPrice: Long? = null,
            @JsonFieldName(name = "product")
            val product: String? = null,
            @JsonFieldName(name = "segmentation_type")
            val segmentationType: String? = null,
            @JsonFieldName(name = "spbu")
            val spbu: String? = null,
            @JsonFieldName(name = "tid")
            val tid: String? = null,
            @JsonFieldName(name = "transaction_id")
            val transactionId: String? = null,
            @JsonFieldName(name = "validator")
            val validator: Boolean? = null,
            @JsonFieldName(name = "volume")
            val volume: Float? = null,
        )
    }
}
