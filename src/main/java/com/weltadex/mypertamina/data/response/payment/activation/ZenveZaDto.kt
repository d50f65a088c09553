/*
 * Moshi reads a JSON body whose "data" object carries a non-null pgpToken string.
 */
package com.weltadex.mypertamina.data.response.payment.activation

import com.squareup.moshi.Json as j_2

data class ZenveZaDto(
    @field:j_2(name = "data")
    val data: Data
) {
    data class Data(
        @field:j_2(name = "pgpToken")
        val pgpToken: String
    )
}
