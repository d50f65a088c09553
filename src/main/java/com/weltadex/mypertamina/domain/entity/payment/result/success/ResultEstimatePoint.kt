/*
 * Pairs a Result with the transaction id it belongs to.
 */
package com.weltadex.mypertamina.domain.entity.payment.result.success

import result.Result

data class ResultEstimatePoint(
    val result: Result<*>,
    val transactionId: String
)
