/*
 * Holds the wallet-balance response as Moshi maps it from JSON. The payload under the "data" key
 * carries the funding bank, an optional card, an active flag with a reason, and a nested balance.
 * Every value is nullable, so callers must null-check each one before use.
 */
package com.weltadex.mypertamina.data.response.payment.wallet

import com.squareup.moshi.Json as JsonFieldName

data class WalletBalanceDto(
    @field:JsonFieldName(name = "data")
    val data: Data?
) {
    data class Data(
        @field:JsonFieldName(name = "bankName")
        val bankName: String? = null,

        @field:JsonFieldName(name = "card")
        val card: Card? = null,

        @field:JsonFieldName(name = "iconUrl")
        val iconUrl: String? = null,

        @field:JsonFieldName(name = "sourceOfFund")
        val sourceOfFund: String? = null,

        @field:JsonFieldName(name = "isActive")
        val isActive: Boolean? = null,

        @field:JsonFieldName(name = "reason")
        val reason: String? = null,

        @field:JsonFieldName(name = "balance")
        val balance: Balance? = null
    ) {
        /**
         * Card details: the number arrives already masked, and the token is carried as a plain
         * string.
         */
        data class Card(
            @field:JsonFieldName(name = "bankName")
            val bankName: String? = null,

            @field:JsonFieldName(name = "maskedNumber")
            val maskedNumber: String? = null,

            @field:JsonFieldName(name = "token")
            val token: String? = null
        )

        /**
         * Both amounts arrive as strings, so any sum or comparison must parse them first, and
         * either may be null.
         */
        data class Balance(
            @field:JsonFieldName(name = "cash")
            val cash: String? = null,

            @field:JsonFieldName(name = "poin")
            val poin: String? = null
        )
    }
}
