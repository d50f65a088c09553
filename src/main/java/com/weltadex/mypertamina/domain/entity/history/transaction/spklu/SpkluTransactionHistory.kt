/*
 * Holds one SPKLU history entry; every field is nullable and defaults to null, so any may be
 * missing.
 */
package com.weltadex.mypertamina.domain.entity.history.transaction.spklu

data class SpkluTransactionHistory(
    val transactionId: String? = null,
    val transactionType: String? = null,
    val createdAt: String? = null,
    val status: SpkluTransactionStatus? = null,
    val point: Int? = null,
)
