/*
 * Immutable state for a product list: each Product row carries its own display text and button
 * flags, and three list-wide booleans govern disabling.
 */
package com.weltadex.mypertamina.domain.entity.garnenix.product

/**
 * The three disable flags are independent; nothing here keeps them consistent.
 */
data class GeneralProductUiModel(
    val products: List<Product>,
    val shouldDisableAllProducts: Boolean,
    val shouldDisableAllNonGasProducts: Boolean,
    val shouldDisableAllGasProductsExcept55kg: Boolean
) {
    /**
     * volume and volumeDisplay are separate fields, and neither is derived from the other.
     */
    data class Product(
        val type: Int,
        val category: String,
        val generalProductId: String,
        val imageUrl: String,
        val name: String,
        val volume: Float,
        val volumeDisplay: String,
        val rangePrice: String,
        val variant: String,
        val qty: Int,
        val isBuyButtonVisible: Boolean,
        val isIncreaseButtonEnable: Boolean
    )
}
