/*
 * Describes one product in a fuel delivery order.
 */
package com.weltadex.mypertamina.domain.entity.garnenix.product

/**
 * Each product has both a general and a merchant product id, and volume and price are kept as
 * numbers and as display strings.
 */
data class DeliveryServiceOrderedProduct(
    val category: String,
    val generalProductId: String,
    val merchantProductId: String,
    val name: String,
    val volume: Float,
    val volumeDisplay: String,
    val measurement: String,
    val price: Int,
    val priceDisplay: String,
    val variant: String,
    val qty: Int
)
