/*
 * Holds a fuel transaction as text only, with amount and quantity as strings and no order type.
 */
package com.weltadex.mypertamina.domain.entity.history.transaction.fuel

data class BriveBexUiModel(
    val transactionId: String,
    val name: String,
    val amount: String,
    val quantity: String,
    val createdAt: String,
)
