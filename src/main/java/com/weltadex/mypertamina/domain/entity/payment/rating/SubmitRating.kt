/*
 * Carries the chosen tags and an integer rating; no range is enforced here.
 */
package com.weltadex.mypertamina.domain.entity.payment.rating

data class SubmitRating(
    val tags: List<String>,
    val valueRating: Int,
)
