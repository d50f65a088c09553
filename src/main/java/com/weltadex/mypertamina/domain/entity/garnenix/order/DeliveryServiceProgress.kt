/*
 * Holds a fuel delivery order's progress as immutable data: five fixed stages, each with a Boolean
 * status and a timestamp kept as an unparsed String.
 */
package com.weltadex.mypertamina.domain.entity.garnenix.order

/**
 * Nothing here ties lastActivity to one of the five stage names.
 */
data class DeliveryServiceProgress(
    val activities: Activities,
    val id: String,
    val lastActivity: String,
    val orderId: String
) {
    /**
     * Every stage field is non-null, so all five stages must be supplied.
     */
    data class Activities(
        val delivered: Delivered,
        val done: Done,
        val onDelivery: OnDelivery,
        val orderPrepared: OrderPrepared,
        val orderReceived: OrderReceived
    ) {
        data class Delivered(
            val status: Boolean,
            val timestamp: String
        )

        data class Done(
            val status: Boolean,
            val timestamp: String
        )

        data class OnDelivery(
            val status: Boolean,
            val timestamp: String
        )

        data class OrderPrepared(
            val status: Boolean,
            val timestamp: String
        )

        data class OrderReceived(
            val status: Boolean,
            val timestamp: String
        )
    }
}
