/*
 * Pairs a product id with its name to narrow outlet searches.
 */
package com.weltadex.mypertamina.domain.entity.outlet

data class NearbyOutletProductFilter(
    val id: String,
    val name: String
)
