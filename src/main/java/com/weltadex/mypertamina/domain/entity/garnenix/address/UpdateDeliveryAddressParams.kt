/*
 * Pairs the id of the address to update with the address values to send.
 */
package com.weltadex.mypertamina.domain.entity.garnenix.address

data class UpdateDeliveryAddressParams(
    val addressId: String,
    val request: DeliveryServiceAddress,
)
