/*
 * Holds the parsed JSON reply to registering a payment method. It is one nullable data object with
 * an id, a registration reference and a registration page string, each nullable and read through
 * its getter.
 */
package com.weltadex.mypertamina.data.response.payment.paymentmethod

import com.squareup.moshi.Json as JsonFieldName

data class RegisterPaymentMethodDto(
    @field:JsonFieldName(name = "data")
    private val data: Data?,
) {
    data class Data(
        @field:JsonFieldName(name = "id")
        private val id: String? = null,
        @field:JsonFieldName(name = "registrationReference")
        private val registrationReference: String? = null,
        @field:JsonFieldName(name = "registrationPage")
        private val registrationPage: String? = null,
    ) {
        fun getId(): String? = id

        fun getRegistrationPage(): String? = registrationPage

        fun getRegistrationReference(): String? = registrationReference
    }

    fun getData(): Data? = data
}
