/*
 * Groups an order id with its ordered products as input for checkout.
 */
package com.weltadex.mypertamina.domain.entity.garnenix.order

import com.weltadex.mypertamina.domain.entity.garnenix.product.DeliveryServiceOrderedProduct

data class CheckoutDeliveryServiceOrderParams(
    val orderId: String,
    val orderedProducts: List<DeliveryServiceOrderedProduct>
)
