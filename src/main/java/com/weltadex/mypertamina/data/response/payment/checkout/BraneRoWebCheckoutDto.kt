/*
 * Maps a checkout response whose optional data block carries nullable pgpToken and refNum strings,
 * each bound to its JSON key by k.
 */
package com.weltadex.mypertamina.data.response.payment.checkout

import com.squareup.moshi.Json as k

data class BraneRoWebCheckoutDto(
    @field:k(name = "data")
    val data: Data? = null
) {
    data class Data(
        @field:k(name = "pgpToken")
        val pgpToken: String? = null,
        @field:k(name = "refNum")
        val refNum: String? = null
    )
}
