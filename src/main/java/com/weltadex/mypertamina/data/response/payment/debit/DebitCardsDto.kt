/*
 * Models a Moshi-parsed JSON response listing debit cards: the top-level "data" array maps to Data
 * entries, each nesting a Card and a Balance object. Every property is nullable, so callers handle
 * absent values at each level.
 */
package com.weltadex.mypertamina.data.response.payment.debit

import com.squareup.moshi.Json as JsonFieldName

/**
 * The list may be null as well as empty, so callers check null before emptiness.
 */
data class DebitCardsDto(
    @field:JsonFieldName(name = "data")
    val data: List<Data>?,
) {
    data class Data(
        @field:JsonFieldName(name = "id")
        val id: String? = null,
        @field:JsonFieldName(name = "card")
        val card: Card? = null,
        @field:JsonFieldName(name = "sourceOfFund")
        val sourceOfFund: String? = null,
        @field:JsonFieldName(name = "isDefault")
        val isDefault: Boolean? = null,
        @field:JsonFieldName(name = "imageUrl")
        val imageUrl: String? = null,
        @field:JsonFieldName(name = "iconUrl")
        val iconUrl: String? = null,
        @field:JsonFieldName(name = "isActive")
        val isActive: Boolean? = null,
        @field:JsonFieldName(name = "isAllowVoucher")
        val isAllowVoucher: Boolean? = null,
        @field:JsonFieldName(name = "type")
        val type: String? = null,
        @field:JsonFieldName(name = "reason")
        val reason: String? = null,
        @field:JsonFieldName(name = "balance")
        val balance: Balance? = null
    ) {
        data class Card(
            @field:JsonFieldName(name = "bankName")
            val bankName: String? = null,

            @field:JsonFieldName(name = "maskedNumber")
            val maskedNumber: String? = null,

            @field:JsonFieldName(name = "panNumber")
            val panNumber: String? = null,

            @field:JsonFieldName(name = "token")
            val token: String? = null
        )

        /**
         * Both amounts are Long, so a fractional JSON number like 1.5 fails parsing instead of
         * rounding.
         */
        data class Balance(
            @field:JsonFieldName(name = "cash")
            val cash: Long? = null,

            @field:JsonFieldName(name = "point")
            val point: Long? = null
        )
    }
}
