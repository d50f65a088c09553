/*
 * Maps a JSON delivery-progress response through Moshi's Json annotation, imported under the alias
 * JsonFieldName, into nested data classes. The top-level wrapper holds Data, which carries
 * identifiers, a lastActivity string and an Activities object with five stage entries. Each stage
 * holds a Boolean status and a timestamp string. Every property defaults to null, so a key missing
 * at any level leaves null rather than failing.
 */
package com.weltadex.mypertamina.data.response.garnenix.order

import com.squareup.moshi.Json as JsonFieldName

data class TrackDeliveryServiceProgressDto(
    @field:JsonFieldName(name = "data")
    val data: Data? = null
) {
    data class Data(
        @field:JsonFieldName(name = "activities")
        val activities: Activities? = null,
        @field:JsonFieldName(name = "id")
        val id: String? = null,
        @field:JsonFieldName(name = "lastActivity")
        val lastActivity: String? = null,
        @field:JsonFieldName(name = "orderId")
        val orderId: String? = null
    ) {
        /**
         * Each stage is a separate property, so callers read stages by name rather than by
         * position in a list.
         */
        data class Activities(
            @field:JsonFieldName(name = "delivered")
            val delivered: Delivered? = null,
            @field:JsonFieldName(name = "done")
            val done: Done? = null,
            @field:JsonFieldName(name = "onDelivery")
            val onDelivery: OnDelivery? = null,
            @field:JsonFieldName(name = "orderPrepared")
            val orderPrepared: OrderPrepared? = null,
            @field:JsonFieldName(name = "orderReceived")
            val orderReceived: OrderReceived? = null
        ) {
            /**
             * All five stage classes share this shape: a null status means the key was absent,
             * which differs from false.
             */
            data class Delivered(
                @field:JsonFieldName(name = "status")
                val status: Boolean? = null,
                @field:JsonFieldName(name = "timestamp")
                val timestamp: String? = null
            )

            data class Done(
                @field:JsonFieldName(name = "status")
                val status: Boolean? = null,
                @field:JsonFieldName(name = "timestamp")
                val timestamp: String? = null
            )

            data class OnDelivery(
                @field:JsonFieldName(name = "status")
                val status: Boolean? = null,
                @field:JsonFieldName(name = "timestamp")
                val timestamp: String? = null
            )

            data class OrderPrepared(
                @field:JsonFieldName(name = "status")
                val status: Boolean? = null,
                @field:JsonFieldName(name = "timestamp")
                val timestamp: String? = null
            )

            data class OrderReceived(
                @field:JsonFieldName(name = "status")
                val status: Boolean? = null,
                @field:JsonFieldName(name = "timestamp")
                val timestamp: String? = null
            )
        }
    }
}
