/*
 * Mutable holder for the inputs needed to link a vehicle to fuel subsidies. Every field has a
 * default, so it can start empty and be filled in field by field.
 */
package com.weltadex.mypertamina.domain.entity.fuelsubsidies.vehicle.link

import com.weltadex.mypertamina.domain.entity.fuelsubsidies.vehicle.CustomerTypeResult
import com.weltadex.mypertamina.domain.entity.fuelsubsidies.vehicle.FuelTypeResult
import com.weltadex.mypertamina.domain.entity.fuelsubsidies.vehicle.TransportationTypeResult

/**
 * Every property is a var with a default, so the class can be built with no arguments. Only
 * vehicleType starts as null. customerType and bbmType start as fresh default Data instances.
 */
data class LinkVehicleSubsidiesParams(
    var customerType: CustomerTypeResult.Data = CustomerTypeResult.Data(),
    var isVehicleTypeEmpty: Boolean = false,
    var vehicleType: TransportationTypeResult.Data? = null, // vehicle type
    var licensePlate: String = "", // vehicle license plate
    var bbmType: FuelTypeResult.Data = FuelTypeResult.Data(),
    var nationalityId: String = "",
    var pin: String = "",
    var default: Boolean = false // is vehicle the default one
)
