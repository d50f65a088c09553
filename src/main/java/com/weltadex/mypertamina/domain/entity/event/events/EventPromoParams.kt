/*
 * Carries page and size integers as one immutable value for paging.
 */
package com.weltadex.mypertamina.domain.entity.event.events

data class EventPromoParams(
    val page: Int,
    val size: Int,
)
