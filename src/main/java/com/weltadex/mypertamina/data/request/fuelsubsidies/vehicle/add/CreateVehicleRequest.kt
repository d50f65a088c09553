/*
 * Gathers every value needed to add a vehicle into one immutable object: the plate and its colour,
 * the chassis number, customer and subsidy types, cylinder volume, wheel count, and a bucket plus
 * file name for both the registration number and the vehicle. Each field's i_2 name is the same as
 * its property name.
 */
package com.weltadex.mypertamina.data.request.fuelsubsidies.vehicle.add

import com.squareup.moshi.Json as i_2

/**
 * Cylinder volume and wheel count are held as strings, not numbers. Only typeId, businessTypeId,
 * categoryId and default may be null, so every other value must be given when it is built.
 */
data class CreateVehicleRequest(
    @field:i_2(name = "korlantasValidation")
    val korlantasValidation: Boolean,

    @field:i_2(name = "customerType")
    val customerType: String,

    @field:i_2(name = "subsidyType")
    val subsidyType: String,

    @field:i_2(name = "chassisNumber")
    val chassisNumber: String,

    @field:i_2(name = "customerTypeId")
    val customerTypeId: String,

    @field:i_2(name = "licensePlateColor")
    val licensePlateColor: String,

    @field:i_2(name = "cylinderVolume")
    val cylinderVolume: String,

    @field:i_2(name = "wheelsNumber")
    val wheelsNumber: String,

    @field:i_2(name = "registrationNumberBucket")
    val registrationNumberBucket: String,

    @field:i_2(name = "registrationNumberFileName")
    val registrationNumberFileName: String,

    @field:i_2(name = "vehicleBucket")
    val vehicleBucket: String,

    @field:i_2(name = "vehicleFileName")
    val vehicleFileName: String,

    @field:i_2(name = "licensePlate")
    val licensePlate: String,

    @field:i_2(name = "typeId")
    val typeId: String?,

    @field:i_2(name = "businessTypeId")
    val businessTypeId: String?,

    @field:i_2(name = "categoryId")
    val categoryId: String?,

    @field:i_2(name = "default")
    val default: Boolean?
)
