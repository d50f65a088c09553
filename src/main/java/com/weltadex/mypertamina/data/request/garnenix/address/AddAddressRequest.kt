/*
 * Describes a new address as a JSON request body, with its position nested as a Location object
 * under the location key.
 */
package com.weltadex.mypertamina.data.request.garnenix.address

import com.squareup.moshi.Json as j_2

/**
 * Every property is non-null and has no default, so a caller must supply all of them; each JSON
 * key repeats its property name, so renaming a property leaves its key unchanged.
 */
data class AddAddressRequest(
    @j_2(name = "customName")
    val customName: String,
    @j_2(name = "description")
    val description: String,
    @j_2(name = "district")
    val district: String,
    @j_2(name = "formattedAddress")
    val formattedAddress: String,
    @j_2(name = "label")
    val label: String,
    @j_2(name = "location")
    val location: Location,
    @j_2(name = "name")
    val name: String,
    @j_2(name = "province")
    val province: String,
    @j_2(name = "recipientMobileNumber")
    val recipientMobileNumber: String,
    @j_2(name = "recipientName")
    val recipientName: String,
    @j_2(name = "street")
    val street: String,
    @j_2(name = "subDistrict")
    val subDistrict: String,
    @j_2(name = "village")
    val village: String,
    @j_2(name = "zipCode")
    val zipCode: String
) {
    /**
     * Becomes an object holding a coordinates array of numbers and a type string; nothing here
     * fixes the array's length or order.
     */
    data class Location(
        @j_2(name = "coordinates")
        val coordinates: List<Double>,
        @j_2(name = "type")
        val type: String
    )
}
