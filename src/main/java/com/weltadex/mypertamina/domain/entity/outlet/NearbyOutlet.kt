/*
 * Holds one outlet near the user as immutable values: street address, distance and travel duration
 * kept as strings, the outlet's facilities and priced products, map coordinates, a rating and
 * whether MyPertamina is supported.
 */
package com.weltadex.mypertamina.domain.entity.outlet

/**
 * Data class representing a nearby outlet
 */
data class NearbyOutlet(
    val address: Address,
    val agentNumber: String,
    val distance: String,
    val distanceValue: String,
    val duration: String,
    val durationValue: String,
    val facilities: List<Facility>,
    val isMyPertaminaSupport: Boolean,
    val location: Location,
    val products: List<Product>,
    val rating: Rating
) {
    data class Address(
        val street: String
    )

    data class Facility(
        val facilityId: String,
        val brand: String
    )

    data class Location(
        val coordinates: Coordinates
    ) {
        data class Coordinates(
            val latitude: Double,
            val longitude: Double
        )
    }

    /**
     * Position defaults to 0 when not given, so products built without it all share that same
     * position value.
     */
    data class Product(
        val name: String,
        val price: Int,
        val position: Int = 0
    )

    data class Rating(
        val value: Float
    )
}
