/*
 * Holds one event promotion's id, title, content and two URLs, with its start and end dates kept
 * as plain strings.
 */
package com.weltadex.mypertamina.domain.entity.event.events

data class EventPromo(
    val id: String,
    val title: String,
    val startDate: String,
    val endDate: String,
    val content: String,
    val informationUrl: String,
    val bannerImageUrl: String
)
