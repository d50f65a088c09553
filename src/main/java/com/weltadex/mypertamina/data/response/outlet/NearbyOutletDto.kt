/*
 * Moshi model of a nearby-outlets response: a nullable list of outlet records, each wrapping small
 * nested types that keep only the JSON fields the app reads. Every property and list element is
 * nullable, so consumers must handle nulls at each level before use.
 */
package com.weltadex.mypertamina.data.response.outlet

import com.squareup.moshi.Json as j_2

data class NearbyOutletDto(
    @field:j_2(name = "data")
    val `data`: List<DataOutlet?>?
) {
    data class DataOutlet(
        @field:j_2(name = "address")
        val address: Address?,
        @field:j_2(name = "agentNumber")
        val agentNumber: String?,
        @field:j_2(name = "distance")
        val distance: String?,
        @field:j_2(name = "distanceValue")
        val distanceValue: String?,
        @field:j_2(name = "duration")
        val duration: String?,
        @field:j_2(name = "durationValue")
        val durationValue: String?,
        @field:j_2(name = "facilities")
        val facilities: List<Facility?>?,
        @field:j_2(name = "isMyPertaminaSupport")
        val isMyPertaminaSupport: Boolean?,
        @field:j_2(name = "location")
        val location: Location?,
        @field:j_2(name = "products")
        val products: List<Product?>?,
        @field:j_2(name = "rating")
        val rating: Rating?
    ) {
        data class Address(
            @field:j_2(name = "street")
            val street: String?
        )

        data class Facility(
            @field:j_2(name = "facilityId")
            val facilityId: String?
        )

        data class Location(
            @field:j_2(name = "coordinates")
            val coordinates: List<Double?>?
        )

        data class Product(
            @field:j_2(name = "name")
            val name: String?,
            @field:j_2(name = "price")
            val price: Int?
        )

        data class Rating(
            @field:j_2(name = "value")
            val value: Float?
        )
    }
}
