/*
 * Moshi model for a QRIS scanner response: an optional data object holding an optional url string,
 * both defaulting to null.
 */
package com.weltadex.mypertamina.data.response.payment.qris

import com.squareup.moshi.Json as i_2

data class GetQRISScannerDto(
    @i_2(name = "data")
    val data: Data? = null
) {
    override fun toString(): String = "GetQRISScannerDto(data=$data)"

    data class Data(
        @i_2(name = "url")
        val url: String? = null
    ) {
        override fun toString(): String = "Data(url=$url)"
    }
}
