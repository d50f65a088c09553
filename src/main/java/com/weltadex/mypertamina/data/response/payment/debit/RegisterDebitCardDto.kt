/*
 * Moshi-mapped reply to a debit card registration request, with a nullable data wrapper holding an
 * id, a registration page and a registration reference.
 */
package com.weltadex.mypertamina.data.response.payment.debit

import com.squareup.moshi.Json as k

data class RegisterDebitCardDto(
    @field:k(name = "data")
    val data: Data? = null
) {
    data class Data(
        @field:k(name = "id")
        val id: String? = null,
        @field:k(name = "registrationPage")
        val registrationPage: String? = null,
        @field:k(name = "registrationReference")
        val registrationReference: String? = null
    )
}
