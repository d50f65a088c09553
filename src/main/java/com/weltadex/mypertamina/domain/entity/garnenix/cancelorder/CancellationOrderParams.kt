/*
 * Bundles an order id with the reason text given for cancelling that order.
 */
package com.weltadex.mypertamina.domain.entity.garnenix.cancelorder

data class CancellationOrderParams(
    val orderId: String,
    val reasonOfCancellation: String
)
