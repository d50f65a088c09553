package com.weltadex.mypertamina.data.response.loyalty.voucher.fuel

import json.JsonFieldName

/**
 * data defaults to an empty list, not null, so it can be iterated without a null check.
 */
data class RedeemedVelleRexDto(
    @JsonFieldName("data")
    val data: List<Data> = listOf()
) {
    /**
     * Every field is nullable with a null default and must be checked before use.
     */
    data class Data(
        @JsonFieldName("descriptionShort")
        val descriptionShort: String? = null,
        @JsonFieldName("expireDate")
        val expireDate: String? = null,
        @JsonFieldName("qty")
        val qty: Long? = null,
        @JsonFieldName("redeemedCode")
        val redeemedCode: String? = null,
        @JsonFieldName("tileImage")
        val tileImage: String? = null,
        @JsonFieldName("voucherCode")
        val voucherCode: String? = null,
        @JsonFieldName("voucherId")
        val voucherId: Int? = null,
        @JsonFieldName("voucherName")
        val voucherName: String? = null,
        @JsonFieldName("redeemedStatus")
        val redeemedStatus: String? = null,
        @JsonFieldName("voucherType")
        val voucherType: String? = null
    )
}
