/*
 * Maps a Moshi JSON reply whose "data" object holds a card registration's id, reference and page,
 * each left null when its key is missing.
 */
package com.weltadex.mypertamina.data.response.payment.creditcard

import com.squareup.moshi.Json as j_2

data class CreditCardRegistrationDetailDto(
    @j_2(name = "data")
    val data: Data?
) {
    data class Data(
        @j_2(name = "id")
        val id: String? = null,
        @j_2(name = "registrationReference")
        val registrationReference: String? = null,
        @j_2(name = "registrationPage")
        val registrationPage: String? = null
    ) {
        /**
         * Prints all three fields in declaration order, like the generated form.
         */
        override fun toString(): String {
            return "Data(id=$id, registrationReference=$registrationReference, registrationPage=$registrationPage)"
        }
    }
}
