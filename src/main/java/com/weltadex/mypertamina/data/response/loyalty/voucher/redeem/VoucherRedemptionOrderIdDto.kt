package com.weltadex.mypertamina.data.response.loyalty.voucher.redeem

import json.JsonFieldName

data class VoucherRedemptionOrderIdDto(
    @JsonFieldName("data")
    val data: Data? = null
) {
    /**
     * Both items and each entry in it may be null. The JSON key "id" fills orderId, so renaming
     * the property keeps the mapping.
     */
    data class Data(
        @JsonFieldName("items")
        val items: List<Items?>? = null,
        @JsonFieldName("id")
        val orderId: String? = null,
        @JsonFieldName("totalAmount")
        val totalAmount: Int? = null
    ) {
        data class Items(
            @JsonFieldName("price")
            val price: Int? = null,
            @JsonFieldName("quantity")
            val quantity: Int? = null,
            @JsonFieldName("voucherCode")
            val voucherCode: String? = null,
            @JsonFieldName("voucherName")
            val voucherName: String? = null
        )
    }
}
