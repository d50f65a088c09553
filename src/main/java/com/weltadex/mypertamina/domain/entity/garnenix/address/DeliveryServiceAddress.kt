/*
 * Holds one saved delivery address as an immutable value that, with its nested location, can pass
 * through Java serialization.
 */
package com.weltadex.mypertamina.domain.entity.garnenix.address

import java.io.Serializable

/**
 * Data class equality and copy cover all seventeen fields.
 */
data class DeliveryServiceAddress(
    val id: String,
    val placeId: String,
    val name: String,
    val formattedAddress: String,
    val label: String,
    val location: Location,
    val district: String,
    val province: String,
    val street: String,
    val subDistrict: String,
    val village: String,
    val zipCode: String,
    val customName: String,
    val description: String,
    val recipientName: String,
    val recipientMobileNumber: String,
    val isDefault: Boolean
) : Serializable {

    /**
     * Neither the type string nor the coordinate list is checked for size or order.
     */
    data class Location(
        val type: String,
        val coordinates: List<Double>
    ) : Serializable

}
