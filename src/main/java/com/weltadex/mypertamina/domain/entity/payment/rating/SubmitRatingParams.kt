/*
 * Ties a rating to the transaction id it is submitted for.
 */
package com.weltadex.mypertamina.domain.entity.payment.rating

data class SubmitRatingParams(
    val transactionId: String,
    val submitRating: SubmitRating
)
