/*
 * Search coordinates plus an optional product filter, null when omitted.
 */
package com.weltadex.mypertamina.domain.entity.outlet

data class NearbyOutletParams(
    val lat: Double,
    val lng: Double,
    val filterByProduct: NearbyOutletProductFilter? = null
)
