/*
 * Models one flat transaction record with no nested list; each field defaults to null when absent,
 * so every read must allow for null.
 */
package com.weltadex.mypertamina.data.response.history.transaction.spklu

import com.squareup.moshi.Json as i_2

data class SpkluTransactionHistoryDto(
    @field:i_2(name = "transactionId")
    val transactionId: String? = null,
    @field:i_2(name = "transactionType")
    val transactionType: String? = null,
    @field:i_2(name = "createdAt")
    val createdAt: String? = null,
    @field:i_2(name = "status")
    val status: String? = null,
    @field:i_2(name = "mobileNumber")
    val mobileNumber: String? = null,
    @field:i_2(name = "claimedPoint")
    val claimedPoint: Int? = null
)
