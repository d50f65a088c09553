/*
 * JSON body naming one voucher by string id and code, both required.
 */
package com.weltadex.mypertamina.data.request.loyalty.voucher.redeem

import com.squareup.moshi.Json as j_2

data class RedeemVoucherRequest(
    @j_2(name = "voucherId")
    val voucherId: String,
    @j_2(name = "voucherCode")
    val voucherCode: String,
)
