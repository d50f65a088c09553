/*
 * Maps a wallet detail JSON response into nested types: an optional data object with id, status,
 * source of fund, image URL and default flag, plus a card, a balance and a list of top-up entries.
 * Every property is nullable, so readers must null-check each level.
 */
package com.weltadex.mypertamina.data.response.payment.wallet

import com.squareup.moshi.Json as j_2

data class WalletDetailDto(

    @field:j_2(name = "data")
    val data: Data?
) {
    data class Data(

        @field:j_2(name = "card")
        val card: Card? = null,

        @field:j_2(name = "id")
        val id: String? = null,

        @field:j_2(name = "status")
        val status: String? = null,

        @field:j_2(name = "sourceOfFund")
        val sourceOfFund: String? = null,

        @field:j_2(name = "imageUrl")
        val imageUrl: String? = null,

        @field:j_2(name = "isDefault")
        val isDefault: Boolean? = null,

        @field:j_2(name = "balance")
        val balance: Balance? = null,

        @field:j_2(name = "topupListMenus")
        val topupListMenus: List<TopupInstruction>? = null
    ) {
        /**
         * Card fields arrive as plain strings: bank name, masked number and token, each optional.
         */
        data class Card(

            @field:j_2(name = "bankName")
            val bankName: String? = null,

            @field:j_2(name = "maskedNumber")
            val maskedNumber: String? = null,

            @field:j_2(name = "token")
            val token: String? = null
        )

        /**
         * Cash and point are Long, so values beyond the Int range still fit.
         */
        data class Balance(

            @field:j_2(name = "cash")
            val cash: Long? = null,

            @field:j_2(name = "point")
            val point: Long? = null
        )

        /**
         * Each top-up entry pairs display text with an icon and a url string.
         */
        data class TopupInstruction(

            @field:j_2(name = "displayText")
            val displayText: String? = null,

            @field:j_2(name = "icon")
            val icon: String? = null,

            @field:j_2(name = "url")
            val url: String? = null
        )
    }
}
