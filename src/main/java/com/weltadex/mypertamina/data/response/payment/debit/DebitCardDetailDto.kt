/*
 * Moshi-mapped details of one registered debit card: a nullable data wrapper holds its id, status,
 * source of fund and image URL, with bank name, masked number and token nested in Card.
 */
package com.weltadex.mypertamina.data.response.payment.debit

import com.squareup.moshi.Json as k

/**
 * Unlike its sibling DTOs, data has no default value, so Kotlin callers must pass it, even as
 * null.
 */
data class DebitCardDetailDto(
    @field:k(name = "data")
    val data: Data?
) {
    data class Data(
        @field:k(name = "card")
        val card: Card? = null,
        @field:k(name = "id")
        val id: String? = null,
        @field:k(name = "status")
        val status: String? = null,
        @field:k(name = "sourceOfFund")
        val sourceOfFund: String? = null,
        @field:k(name = "imageUrl")
        val imageUrl: String? = null
    ) {
        data class Card(
            @field:k(name = "bankName")
            val bankName: String? = null,
            @field:k(name = "maskedNumber")
            val maskedNumber: String? = null,
            @field:k(name = "token")
            val token: String? = null
        )
    }
}
