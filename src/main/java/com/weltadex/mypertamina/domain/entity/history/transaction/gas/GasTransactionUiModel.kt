/*
 * Holds a gas transaction with every field, including amount and quantity, as a string.
 */
package com.weltadex.mypertamina.domain.entity.history.transaction.gas

data class GasTransactionUiModel(
    val transactionId: String,
    val name: String,
    val amount: String,
    val quantity: String,
    val createdAt: String,
)
