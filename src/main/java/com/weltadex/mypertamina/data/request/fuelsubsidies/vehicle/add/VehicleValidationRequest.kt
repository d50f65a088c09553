/*
 * Groups the license plate, bbmType, chassis number and customer type id for checking a vehicle.
 */
package com.weltadex.mypertamina.data.request.fuelsubsidies.vehicle.add

import com.squareup.moshi.Json as i_2

/**
 * Unlike CreateVehicleRequest, customerTypeId here is an Int, and no field may be null.
 */
data class VehicleValidationRequest(
    @field:i_2(name = "licensePlate")
    val licensePlate: String,

    @field:i_2(name = "bbmType")
    val bbmType: String,

    @field:i_2(name = "chassisNumber")
    val chassisNumber: String,

    @field:i_2(name = "customerTypeId")
    val customerTypeId: Int
)
