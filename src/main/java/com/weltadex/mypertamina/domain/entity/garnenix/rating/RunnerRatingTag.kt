/*
 * Pairs a tag label with selected, a var that can be toggled in place.
 */
package com.weltadex.mypertamina.domain.entity.garnenix.rating

data class RunnerRatingTag(
    val name: String,
    var selected: Boolean
)
