/*
 * Holds one other-type transaction record, keeping fee and amount as Long values and everything
 * else as plain strings.
 */
package com.weltadex.mypertamina.domain.entity.history.transaction.others

data class OthersTransaction(
    val transactionId: String,
    val sourceOfFund: String,
    val productName: String,
    val merchantName: String,
    val fee: Long,
    val paymentStatus: String,
    val amount: Long,
    val createdAt: String
)
