package com.weltadex.mypertamina.domain.entity.payment.confirm

/**
 * Data class representing a BraneRo payment transaction.
 *
 * @property transactionId The transaction's unique identifier.
 * @property dataToken The data token of the transaction.
 * @property orderId The order ID associated with the transaction.
 */
data class BraneRoPaymentTransaction(
    val transactionId: String,
    val dataToken: String,
    val orderId: String
)
