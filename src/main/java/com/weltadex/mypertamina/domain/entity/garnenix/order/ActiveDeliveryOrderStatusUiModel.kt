/*
 * Bundles an active delivery order with its latest delivery status.
 */
package com.weltadex.mypertamina.domain.entity.garnenix.order

data class ActiveDeliveryOrderStatusUiModel(
    val activeDeliveryOrder: ActiveDeliveryOrder,
    val deliveryServiceLatestStatus: DeliveryServiceLatestStatus,
)
