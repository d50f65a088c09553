/*
 * Moshi mapping of an order-creation response whose only payload is the new order's nullable id.
 */
package com.weltadex.mypertamina.data.response.loyalty.voucher.redeem

import com.squareup.moshi.Json as JsonFieldName

data class CreateOrderVelleRexDto(
    @JsonFieldName(name = "data")
    val data: Data? = null
) {
    data class Data(
        @JsonFieldName(name = "id")
        val id: String? = null
    )
}
