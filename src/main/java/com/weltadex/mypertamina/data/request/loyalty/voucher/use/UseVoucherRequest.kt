/*
 * Moshi-serialized request body that names a merchant, its PIN and a redeemed item, each under a
 * JSON key equal to its property name.
 */
package com.weltadex.mypertamina.data.request.loyalty.voucher.use

import com.squareup.moshi.Json as JsonFieldName

data class UseVoucherRequest(
    @field:JsonFieldName(name = "merchantId") val merchantId: String,
    @field:JsonFieldName(name = "merchantPin") val merchantPin: String,
    @field:JsonFieldName(name = "redeemedId") val redeemedId: String
)
