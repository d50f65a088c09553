package com.weltadex.mypertamina.data.response.garnenix.order

import com.squareup.moshi.Json as JsonFieldName

/**
 * Data Transfer Object (DTO) representing the tracking information of a delivery order.
 *
 * @param data The data object containing delivery order tracking details.
 */
data class DeliveryOrderTrackingDto(
    @field:JsonFieldName(name = "data")
    val data: Data? = null
) {
    /**
     * The format matches the one Kotlin generates for a data class. A property added to the
     * constructor is not printed unless it is also added here.
     */
    override fun toString(): String {
        return "DeliveryOrderTrackingDto(data=$data)"
    }

    /**
     * Represents the data object containing delivery order tracking details.
     *
     * @param activities The activities related to the delivery order.
     * @param id The identifier of this tracking data.
     * @param lastActivity The last activity recorded for the delivery order.
     * @param orderId The ID of the order associated with the delivery.
     */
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
         * This lists all four properties. Keep it in step with the constructor when fields change.
         */
        override fun toString(): String {
            return "Data(activities=$activities, id=$id, lastActivity=$lastActivity, orderId=$orderId)"
        }

        /**
         * Represents the activities related to a delivery order.
         *
         * @param delivered The 'delivered' activity.
         * @param done The 'done' activity.
         * @param onDelivery The 'onDelivery' activity.
         * @param orderPrepared The 'orderPrepared' activity.
         * @param orderReceived The 'orderReceived' activity.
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
             * A step whose key is missing from the JSON prints as null, so an absent step can be
             * told apart from one reported with status false.
             */
            override fun toString(): String {
                return "Activities(delivered=$delivered, done=$done, onDelivery=$onDelivery, orderPrepared=$orderPrepared, orderReceived=$orderReceived)"
            }

            /**
             * All five step classes share this shape. status is nullable, so null means the key
             * was missing, while false means it was sent as false. timestamp stays the raw JSON
             * string and is never parsed here.
             */
            data class Delivered(
                @field:JsonFieldName(name = "status")
                val status: Boolean? = null,
                @field:JsonFieldName(name = "timestamp")
                val timestamp: String? = null
            ) {
                override fun toString(): String {
                    return "Delivered(status=$status, timestamp=$timestamp)"
                }
            }

            /**
             * Same shape as Delivered. It is a separate type so each step maps to its own JSON
             * key.
             */
            data class Done(
                @field:JsonFieldName(name = "status")
                val status: Boolean? = null,
                @field:JsonFieldName(name = "timestamp")
                val timestamp: String? = null
            ) {
                override fun toString(): String {
                    return "Done(status=$status, timestamp=$timestamp)"
                }
            }

            /**
             * Same shape as Delivered, read from the "onDelivery" key.
             */
            data class OnDelivery(
                @field:JsonFieldName(name = "status")
                val status: Boolean? = null,
                @field:JsonFieldName(name = "timestamp")
                val timestamp: String? = null
            ) {
                override fun toString(): String {
                    return "OnDelivery(status=$status, timestamp=$timestamp)"
                }
            }

            /**
             * Same shape as Delivered, read from the "orderPrepared" key.
             */
            data class OrderPrepared(
                @field:JsonFieldName(name = "status")
                val status: Boolean? = null,
                @field:JsonFieldName(name = "timestamp")
                val timestamp: String? = null
            ) {
                override fun toString(): String {
                    return "OrderPrepared(status=$status, timestamp=$timestamp)"
                }
            }

            /**
             * Same shape as Delivered, read from the "orderReceived" key.
             */
            data class OrderReceived(
                @field:JsonFieldName(name = "status")
                val status: Boolean? = null,
                @field:JsonFieldName(name = "timestamp")
                val timestamp: String? = null
            ) {
                override fun toString(): String {
                    return "OrderReceived(status=$status, timestamp=$timestamp)"
                }
            }
        }
    }
}
