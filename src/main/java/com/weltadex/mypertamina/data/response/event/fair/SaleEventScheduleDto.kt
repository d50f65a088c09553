/*
 * Mirrors the JSON reply for a flash sale item's schedule as nested data classes. The top-level
 * data holds a quota and a schedule, and the schedule holds the event it belongs to. Each
 * @field:Json annotation puts the JSON key on the backing field, and every key here equals its
 * property name.
 */
package com.weltadex.mypertamina.data.response.event.fair

import com.squareup.moshi.Json as JsonFieldName

/**
 * Schedule and remaining quota of one flash sale item. Every field is nullable;
 * SaleEventScheduleMapper turns absent values into "" or false.
 */
data class SaleEventScheduleDto(
    @field:JsonFieldName(name = "data")
    val data: Data? = null,
) {
    data class Data(
        @field:JsonFieldName(name = "quota")
        val quota: Quota? = null,
        @field:JsonFieldName(name = "schedule")
        val schedule: Schedule? = null,
    ) {
        /**
         * Remaining stays nullable, so a reply with no quota count can be told apart from a count
         * of zero.
         */
        data class Quota(
            @field:JsonFieldName(name = "remaining")
            val remaining: Int? = null,
        )

        /**
         * Start and end dates are kept as the reply's strings, and no date parsing happens here.
         */
        data class Schedule(
            @field:JsonFieldName(name = "id")
            val id: String? = null,
            @field:JsonFieldName(name = "label")
            val label: String? = null,
            @field:JsonFieldName(name = "startDate")
            val startDate: String? = null,
            @field:JsonFieldName(name = "description")
            val description: String? = null,
            @field:JsonFieldName(name = "endDate")
            val endDate: String? = null,
            @field:JsonFieldName(name = "event")
            val event: Event? = null,
        ) {
            data class Event(
                @field:JsonFieldName(name = "description")
                val description: String? = null,
                @field:JsonFieldName(name = "id")
                val id: String? = null,
                @field:JsonFieldName(name = "name")
                val name: String? = null,
                @field:JsonFieldName(name = "isActive")
                val isActive: Boolean? = null,
                @field:JsonFieldName(name = "isScheduled")
                val isScheduled: Boolean? = null,
            )
        }
    }
}
