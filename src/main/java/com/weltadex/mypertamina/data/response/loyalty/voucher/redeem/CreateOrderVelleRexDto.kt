package com.weltadex.mypertamina.data.response.loyalty.voucher.redeem

import json.JsonFieldName

/**
 * data may be null, so check it before reading the order id.
 */
data class CreateOrderVelleRexDto(
    @JsonFieldName("data")
    val data: Data? = null
) {
    data class Data(
        @JsonFieldName("id")
        val id: String? = null
    )
}
