/*
 * Holds one vehicle's descriptive strings, a selection flag and its VehicleType; Java
 * serialization of it also needs VehicleType to be Serializable.
 */
package com.weltadex.mypertamina.domain.entity.payment.detail

import java.io.Serializable

data class UserVehicle(
    val function: String,
    val image: String,
    val manufacturer: String,
    val model: String,
    val registrationNumber: String,
    val type: String,
    val isSelected: Boolean,
    val vehicleType: VehicleType
) : Serializable
