/*
 * Pairs a g result with the transaction id it belongs to.
 */
package com.weltadex.mypertamina.domain.entity.payment.result.success

import t5.g

data class ResultEstimatePoint(
    val result: g,
    val transactionId: String
)
