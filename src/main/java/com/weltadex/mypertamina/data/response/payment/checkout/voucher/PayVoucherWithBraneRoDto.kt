/*
 * Moshi reads a voucher payment response into these classes; data and each of its three fields
 * default to null when the key is absent.
 */
package com.weltadex.mypertamina.data.response.payment.checkout.voucher

import com.squareup.moshi.Json as j_2

data class PayVoucherWithBraneRoDto(
    @field:j_2(name = "data")
    val data: Data? = null
) {
    data class Data(
        @field:j_2(name = "fastTime")
        val fastTime: Long? = null,
        @field:j_2(name = "pgpToken")
        val pgpToken: String? = null,
        @field:j_2(name = "refNum")
        val refNum: String? = null
    )
}
