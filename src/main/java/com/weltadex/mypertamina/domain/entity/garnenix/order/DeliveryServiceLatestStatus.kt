/*
 * Pairs an order id with the text of its latest activity.
 */
package com.weltadex.mypertamina.domain.entity.garnenix.order

data class DeliveryServiceLatestStatus(
    val lastActivity: String,
    val orderId: String
)
