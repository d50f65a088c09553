/*
 * Holds points from the current transaction and the overall total, plus coinGet as text.
 */
package com.weltadex.mypertamina.domain.entity.payment.result.success

data class UserPoint(
    val coinGet: String,
    val receivedFromCurrentTransaction: Int,
    val totalPoint: Int,
)
