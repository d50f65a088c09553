/*
 * Holds the outcome of a vehicle data check, with its wheel count, transport type, plate colour
 * and cylinder volume.
 */
package com.weltadex.mypertamina.domain.entity.fuelsubsidies.vehicle.add.subsidies.checkdata

import com.weltadex.mypertamina.domain.entity.fuelsubsidies.vehicle.NumberOfWheelResult
import com.weltadex.mypertamina.domain.entity.fuelsubsidies.vehicle.PlateColorResult
import com.weltadex.mypertamina.domain.entity.fuelsubsidies.vehicle.TransportationTypeResult

/**
 * Every field is mutable and has a default, so a blank instance can be created and filled in
 * later; until then it reads as an unsuccessful check with empty nested data.
 */
data class CheckDataVehicleSubsidiesResult(
    var success: Boolean = false,
    var numberOfWheel: NumberOfWheelResult.Data = NumberOfWheelResult.Data(),
    var transportationType: TransportationTypeResult.Data = TransportationTypeResult.Data(),
    var plateColor: PlateColorResult.Data = PlateColorResult.Data(),
    var cylinderVolume: String = ""
)
