/*
 * Maps a wallet registration JSON response with an optional data object holding id, registration
 * page and reference, plus a message and a code, the only property neither nullable nor defaulted.
 */
package com.weltadex.mypertamina.data.response.payment.wallet

import com.squareup.moshi.Json as j_2

data class RegisterWalletDto(

    @field:j_2(name = "data")
    val data: Data? = null,

    @field:j_2(name = "code")
    val code: Int,

    @field:j_2(name = "message")
    val message: String? = null
) {
    data class Data(

        @field:j_2(name = "id")
        val id: String? = null,

        @field:j_2(name = "registrationPage")
        val registrationPage: String? = null,

        @field:j_2(name = "registrationReference")
        val registrationReference: String? = null
    )
}
