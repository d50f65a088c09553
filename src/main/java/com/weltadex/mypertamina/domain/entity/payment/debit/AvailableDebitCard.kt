/*
 * Immutable value describing one debit card bank option, with registered and active flags and a
 * reason.
 */
package com.weltadex.mypertamina.domain.entity.payment.debit

data class AvailableDebitCard(
    val id: String,
    val bankName: String,
    val iconUrl: String,
    val sourceOfFund: String,
    val isRegistered: Boolean,
    val isActive: Boolean,
    val reason: String,
    val type: String,
)
