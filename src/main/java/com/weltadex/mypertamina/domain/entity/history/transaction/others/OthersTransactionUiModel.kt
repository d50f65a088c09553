/*
 * Mirrors the fields of OthersTransaction, but holds fee and amount as text and the source of fund
 * as a SourceOfFund.
 */
package com.weltadex.mypertamina.domain.entity.history.transaction.others

import com.weltadex.mypertamina.domain.entity.payment.method.SourceOfFund

data class OthersTransactionUiModel(
    val transactionId: String,
    val sourceOfFund: SourceOfFund,
    val productName: String,
    val merchantName: String,
    val fee: String,
    val paymentStatus: String,
    val amount: String,
    val createdAt: String
)
