/*
 * Describes one payment source: its bank, card, fund type, icon, active flag with a reason, and
 * cash and point balances.
 */
package com.weltadex.mypertamina.domain.entity.payment.wallet

import java.io.Serializable

data class WalletBalance(
    val bankName: String,
    val card: Card,
    val sourceOfFund: SourceOfFund,
    val iconUrl: String,
    val reason: String,
    val isActive: Boolean,
    val balance: Balance,
    val originalSourceOfFund: String
) : Serializable {

    data class Card(
        val bankName: String,
        val maskedNumber: String,
        val token: String
    ) : Serializable

    /**
     * Cash and point amounts are kept as strings, so no numeric parsing or arithmetic happens
     * here.
     */
    data class Balance(
        val cash: String,
        val point: String
    ) : Serializable

    enum class SourceOfFund {
        DEBIT, CREDIT, WALLET
    }
}
