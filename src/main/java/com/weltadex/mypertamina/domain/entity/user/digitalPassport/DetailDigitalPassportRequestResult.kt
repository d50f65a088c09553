/*
 * Immutable result for one digital passport transaction's details, with an integer balance and
 * string fields.
 */
package com.weltadex.mypertamina.domain.entity.user.digitalPassport

data class DetailDigitalPassportRequestResult(
    val transactionId: String,
    val transactionType: String,
    val partnerName: String,
    val amountType: String,
    val balance: Int,
    val status: String
)
