/*
 * Holds one fuel transaction record with a numeric amount, a float quantity and an order type.
 */
package com.weltadex.mypertamina.domain.entity.history.transaction.fuel

data class BriveBex(
    val transactionId: String,
    val productName: String,
    val amount: Long,
    val orderType: String,
    val quantity: Float,
    val createdAt: String,
)
