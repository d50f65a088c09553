/*
 * Maps a JSON response whose optional data object carries an id, a registration reference and a
 * registration page, all nullable strings defaulting to null.
 */
package com.weltadex.mypertamina.data.response.payment.paymentmethod

import com.squareup.moshi.Json as j_2

data class PaymentMethodRegistrationUrlDetailDto(

    @field:j_2(name = "data")
    val data: Data?
) {
    data class Data(

        @field:j_2(name = "id")
        val id: String? = null,

        @field:j_2(name = "registrationReference")
        val registrationReference: String? = null,

        @field:j_2(name = "registrationPage")
        val registrationPage: String? = null
    )
}
