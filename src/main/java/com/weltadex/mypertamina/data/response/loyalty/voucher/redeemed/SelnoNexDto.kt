/*
 * Models the JSON body of a redeemed-voucher response for Moshi. A top-level "data" array holds
 * Data entries, and each annotation binds a JSON key to a property. The list and its entries are
 * both nullable, so readers must skip null items and null-check every field.
 */
package com.weltadex.mypertamina.data.response.loyalty.voucher.redeemed

import com.squareup.moshi.Json as JsonFieldName

data class SelnoNexDto(
    @field:JsonFieldName(name = "data") val data: List<Data?>?
) {
    data class Data(
        @field:JsonFieldName(name = "bannerImage") val bannerImage: String?,
        @field:JsonFieldName(name = "description") val description: String?,
        @field:JsonFieldName(name = "expireDate") val expireDate: String?,
        @field:JsonFieldName(name = "informasi") val informasi: String?,
        @field:JsonFieldName(name = "point") val point: Int?,
        @field:JsonFieldName(name = "issuer") val issuer: String?,
        @field:JsonFieldName(name = "redeemedId") val redeemedId: Int?,
        @field:JsonFieldName(name = "redeemedCode") val redeemedCode: String?,
        @field:JsonFieldName(name = "redeemedStatus") val redeemedStatus: String?,
        @JsonFieldName(name = "SK") val termAndConditions: List<String>?,
        @field:JsonFieldName(name = "useOption") val useOption: String?,
        @field:JsonFieldName(name = "voucherId") val voucherId: String?,
        @field:JsonFieldName(name = "voucherName") val voucherName: String?,
        @field:JsonFieldName(name = "updatedAt") val updatedAt: String?,
        @field:JsonFieldName(name = "paymentSourceOfFund") val paymentSourceOfFund: String?,
    )
}
