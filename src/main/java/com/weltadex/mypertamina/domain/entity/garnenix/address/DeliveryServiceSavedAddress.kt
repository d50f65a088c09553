/*
 * Holds one saved delivery address as immutable values: recipient contact, administrative areas
 * from province to village, labels, a default flag and timestamps kept as strings.
 */
package com.weltadex.mypertamina.domain.entity.garnenix.address

data class DeliveryServiceSavedAddress(
    val createdAt: String,
    val customName: String,
    val description: String,
    val district: String,
    val formattedAddress: String,
    val id: String,
    val isDefault: Boolean,
    val label: String,
    val location: Location,
    val name: String,
    val province: String,
    val recipientMobileNumber: String,
    val recipientName: String,
    val street: String,
    val subDistrict: String,
    val updatedAt: String,
    val village: String,
    val zipCode: String,
) {
    /**
     * The coordinates list has no enforced length or order.
     */
    data class Location(
        val coordinates: List<Double>,
        val type: String,
    )
}
