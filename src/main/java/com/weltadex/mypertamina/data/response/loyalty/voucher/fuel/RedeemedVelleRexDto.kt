/*
 * Describes the JSON shape of a redeemed-voucher list response for Moshi, mapping each entry's
 * keys one to one onto nullable properties so absent keys leave null.
 */
package com.weltadex.mypertamina.data.response.loyalty.voucher.fuel

import com.squareup.moshi.Json as JsonFieldName

data class RedeemedVelleRexDto(
    @JsonFieldName(name = "data")
    val data: List<Data> = listOf()
) {
    data class Data(
        @JsonFieldName(name = "descriptionShort")
        val descriptionShort: String? = null,
        @JsonFieldName(name = "expireDate")
        val expireDate: String? = null,
        @JsonFieldName(name = "qty")
        val qty: Long? = null,
        @JsonFieldName(name = "redeemedCode")
        val redeemedCode: String? = null,
        @JsonFieldName(name = "tileImage")
        val tileImage: String? = null,
        @JsonFieldName(name = "voucherCode")
        val voucherCode: String? = null,
        @JsonFieldName(name = "voucherId")
        val voucherId: Int? = null,
        @JsonFieldName(name = "voucherName")
        val voucherName: String? = null,
        @JsonFieldName(name = "redeemedStatus")
        val redeemedStatus: String? = null,
        @JsonFieldName(name = "voucherType")
        val voucherType: String? = null
    )
}
