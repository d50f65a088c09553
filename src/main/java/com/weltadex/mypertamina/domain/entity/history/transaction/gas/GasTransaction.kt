/*
 * Holds one gas transaction record with a numeric amount and quantity but, unlike fuel, no order
 * type.
 */
package com.weltadex.mypertamina.domain.entity.history.transaction.gas

data class GasTransaction(
    val transactionId: String,
    val productName: String,
    val amount: Long,
    val quantity: Float,
    val createdAt: String,
)
