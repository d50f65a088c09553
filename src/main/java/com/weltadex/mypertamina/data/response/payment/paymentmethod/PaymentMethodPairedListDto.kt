/*
 * Holds the parsed JSON reply that lists paired payment methods. It is a nullable list of entries,
 * each with an id and a source-of-fund string, and all values are read through explicit getters.
 */
package com.weltadex.mypertamina.data.response.payment.paymentmethod

import com.squareup.moshi.Json as JsonFieldName

data class PaymentMethodPairedListDto(
    @field:JsonFieldName(name = "data")
    private val data: List<Data>? = null,
) {
    data class Data(
        @field:JsonFieldName(name = "id")
        private val id: String? = null,
        @field:JsonFieldName(name = "sourceOfFund")
        private val sourceOfFund: String? = null,
    ) {
        fun getId(): String? = id

        fun getSourceOfFund(): String? = sourceOfFund
    }

    fun getData(): List<Data>? = data
}
