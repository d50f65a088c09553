/*
 * Maps a Moshi JSON reply that lists debit card options. The outer list falls back to empty when
 * "data" is absent, while each entry's fields, including the active and registered flags, stay
 * null when missing.
 */
package com.weltadex.mypertamina.data.response.payment.debit

import com.squareup.moshi.Json as j_2

data class AvailableDebitCardDto(
    @j_2(name = "data")
    val data: List<Data>? = emptyList()
) {
    override fun toString(): String {
        return "AvailableDebitCardDto(data=$data)"
    }

    data class Data(
        @j_2(name = "id")
        val id: String? = null,
        @j_2(name = "bankName")
        val bankName: String? = null,
        @j_2(name = "iconUrl")
        val iconUrl: String? = null,
        @j_2(name = "sourceOfFund")
        val sourceOfFund: String? = null,
        @j_2(name = "isActive")
        val isActive: Boolean? = null,
        @j_2(name = "isRegistered")
        val isRegistered: Boolean? = null,
        @j_2(name = "reason")
        val reason: String? = null,
        @j_2(name = "type")
        val type: String? = null
    ) {
        override fun toString(): String {
            return "Data(id=$id, bankName=$bankName, iconUrl=$iconUrl, sourceOfFund=$sourceOfFund, isActive=$isActive, isRegistered=$isRegistered, reason=$reason, type=$type)"
        }
    }
}
