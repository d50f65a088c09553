/*
 * Describes the JSON body of a redeemed-voucher response so that Moshi, imported under the alias
 * JsonFieldName, can map it into Kotlin objects. The wrapper holds a list of DataItem entries.
 * Each entry combines voucher catalogue fields with redemption details and may nest a RedeemedBy
 * record for the redeeming user. No logic runs here, and callers read the decoded values directly.
 */
package com.weltadex.mypertamina.data.response.loyalty.voucher.redeemed

import com.squareup.moshi.Json as JsonFieldName

/**
 * Top-level wrapper keyed by "data". Because the list has a default, a payload that omits the key
 * gives an empty list rather than null, so callers can iterate without a null check. After
 * decoding, an empty array and a missing key look the same.
 */
data class RedeemedGeneralVoucherDto(
    @field:JsonFieldName(name = "data")
    val data: List<DataItem> = listOf()
) {

    /**
     * One redeemed voucher. Every property is nullable with a null default, so any key absent from
     * the payload stays null. Callers must handle null for each value, including numeric ones such
     * as point, qty and redeemedId, where null means absent rather than zero. Dates and image
     * references are kept as plain strings and are not parsed here.
     */
    data class DataItem(
        @field:JsonFieldName(name = "tileImage")
        val tileImage: String? = null,

        @field:JsonFieldName(name = "originalPoint")
        val originalPoint: Int? = null,

        @field:JsonFieldName(name = "actionUrl")
        val actionUrl: String? = null,

        @field:JsonFieldName(name = "description")
        val description: String? = null,

        @field:JsonFieldName(name = "stok")
        val stok: Int? = null,

        @field:JsonFieldName(name = "point")
        val point: Int? = null,

        @field:JsonFieldName(name = "issuer")
        val issuer: String? = null,

        @field:JsonFieldName(name = "useOption")
        val useOption: String? = null,

        @field:JsonFieldName(name = "bannerImage")
        val bannerImage: String? = null,

        @field:JsonFieldName(name = "createdAt")
        val createdAt: String? = null,

        @field:JsonFieldName(name = "headerImage")
        val headerImage: String? = null,

        @field:JsonFieldName(name = "voucherId")
        val voucherId: String? = null,

        @field:JsonFieldName(name = "redeemedBy")
        val redeemedBy: RedeemedBy? = null,

        @JsonFieldName(name = "SK")
        val sK: List<String>? = null,

        @field:JsonFieldName(name = "expireDate")
        val expireDate: String? = null,

        @field:JsonFieldName(name = "voucherCode")
        val voucherCode: String? = null,

        @field:JsonFieldName(name = "informasi")
        val informasi: String? = null,

        @field:JsonFieldName(name = "updatedAt")
        val updatedAt: String? = null,

        @field:JsonFieldName(name = "descriptionShort")
        val descriptionShort: String? = null,

        @field:JsonFieldName(name = "profileLimit")
        val profileLimit: Int? = null,

        @field:JsonFieldName(name = "voucherName")
        val voucherName: String? = null,

        @field:JsonFieldName(name = "qty")
        val qty: Int? = null,

        @field:JsonFieldName(name = "category")
        val category: String? = null,

        @field:JsonFieldName(name = "startDate")
        val startDate: String? = null,

        @field:JsonFieldName(name = "status")
        val status: String? = null,

        @field:JsonFieldName(name = "requestId")
        val requestId: String? = null,

        @field:JsonFieldName(name = "redeemedId")
        val redeemedId: Int? = null,

        @field:JsonFieldName(name = "redeemedCode")
        val redeemedCode: String? = null,

        @field:JsonFieldName(name = "redeemedStatus")
        val redeemedStatus: String? = null,

        @field:JsonFieldName(name = "redeemedAt")
        val redeemedAt: String? = null,

        @field:JsonFieldName(name = "issuedDate")
        val issuedDate: String? = null,

        @field:JsonFieldName(name = "orderId")
        val orderId: String? = null,

        @field:JsonFieldName(name = "paymentReferenceNumber")
        val paymentReferenceNumber: String? = null,
    ) {

        // The user who redeemed the voucher, decoded from the nested redeemedBy object. The whole
        // object is null when that key is missing, and each of its fields can also be null on its
        // own, so even isVerified may be absent.
        data class RedeemedBy(
            @field:JsonFieldName(name = "id")
            val id: String? = null,

            @field:JsonFieldName(name = "mobileNumber")
            val mobileNumber: String? = null,

            @field:JsonFieldName(name = "email")
            val email: String? = null,

            @field:JsonFieldName(name = "name")
            val name: String? = null,

            @field:JsonFieldName(name = "isVerified")
            val isVerified: Boolean? = null,

            @field:JsonFieldName(name = "createdAt")
            val createdAt: String? = null,

            @field:JsonFieldName(name = "updateAt")
            val updateAt: String? = null
        )
    }
}
