/*
 * Holds one event name string, given the i_2 name eventName.
 */
package com.weltadex.mypertamina.data.request.home

import com.squareup.moshi.Json as i_2

data class PostAnalyticEventClickRequest(
    @field:i_2(name = "eventName")
    val eventName: String,
)
