/*
 * Pairs the points received for a delivery service with the user's point total, both as Int.
 */
package com.weltadex.mypertamina.domain.entity.garnenix.estimatepointpds

data class DeliveryServiceReceivedPoint(
    val receivedPoint: Int,
    val userTotalPoint: Int
)
