/*
 * Moshi mapping of a redemption order response: order id, total amount and line items with price,
 * quantity and voucher details.
 */
package com.weltadex.mypertamina.data.response.loyalty.voucher.redeem

import com.squareup.moshi.Json as JsonFieldName

data class VoucherRedemptionOrderIdDto(
    @JsonFieldName(name = "data")
    val data: Data? = null
) {
    data class Data(
        @JsonFieldName(name = "items")
        val items: List<Items?>? = null,
        @JsonFieldName(name = "id")
        val orderId: String? = null,
        @JsonFieldName(name = "totalAmount")
        val totalAmount: Int? = null
    ) {
        data class Items(
            @JsonFieldName(name = "price")
            val price: Int? = null,
            @JsonFieldName(name = "quantity")
            val quantity: Int? = null,
            @JsonFieldName(name = "voucherCode")
            val voucherCode: String? = null,
            @JsonFieldName(name = "voucherName")
            val voucherName: String? = null
        )
    }
}
