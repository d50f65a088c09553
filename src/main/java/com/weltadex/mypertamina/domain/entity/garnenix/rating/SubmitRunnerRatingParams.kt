/*
 * Request data for rating a runner on an order: two ids plus a nested rating.
 */
package com.weltadex.mypertamina.domain.entity.garnenix.rating

data class SubmitRunnerRatingParams(
    val orderId: String,
    val runnerId: String,
    val submitRating: SubmitRunnerRating
) {
    /**
     * Tags are plain strings, and valueRating has no range check.
     */
    data class SubmitRunnerRating(
        val tags: List<String>,
        val valueRating: Int
    )
}
