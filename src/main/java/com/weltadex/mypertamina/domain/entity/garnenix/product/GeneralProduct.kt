/*
 * Describes a fuel product that is not tied to a merchant.
 */
package com.weltadex.mypertamina.domain.entity.garnenix.product

/**
 * Price is given only as an estimated minimum and maximum, alongside net amount, measurement unit
 * and image URL.
 */
data class GeneralProduct(
    val generalProductId: String,
    val name: String,
    val variant: String,
    val category: String,
    val net: Float,
    val measurement: String,
    val estimatedPriceMin: Int,
    val estimatedPriceMax: Int,
    val description: String,
    val imageUrl: String
)
