/*
 * Carries every input for creating a subsidised vehicle as one value, combining the chosen
 * customer and fuel type entries with plain form fields.
 */
package com.weltadex.mypertamina.domain.entity.fuelsubsidies.vehicle.add.subsidies

import com.weltadex.mypertamina.domain.entity.fuelsubsidies.vehicle.CustomerTypeResult
import com.weltadex.mypertamina.domain.entity.fuelsubsidies.vehicle.FuelTypeResult

/**
 * Cylinder volume and wheel count are Strings, so any parsing or checking happens outside this
 * class.
 */
data class CreateVehicleSubsidiesParams(
    val korlantasValidation: Boolean,
    val customerType: CustomerTypeResult.Data,
    val subsidyType: FuelTypeResult.Data,
    val chassisNumber: String,
    val licensePlateColor: String,
    val cylinderVolume: String,
    val wheelsNumber: String,
    val registrationNumberBucket: String,
    val registrationNumberFileName: String,
    val vehicleBucket: String,
    val vehicleFileName: String,
    val licensePlate: String,
    val typeId: String,
    val businessTypeId: String,
    val categoryId: String,
    val default: Boolean
)
