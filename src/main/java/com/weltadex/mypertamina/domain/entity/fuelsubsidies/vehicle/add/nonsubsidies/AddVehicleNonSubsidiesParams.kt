/*
 * Mutable input for adding a non-subsidised vehicle; the defaults let callers build an empty
 * instance and fill it in later.
 */
package com.weltadex.mypertamina.domain.entity.fuelsubsidies.vehicle.add.nonsubsidies

import com.weltadex.mypertamina.domain.entity.fuelsubsidies.vehicle.NumberOfWheelResult

data class AddVehicleNonSubsidiesParams(
    var numberOfWheel: NumberOfWheelResult.Data = NumberOfWheelResult.Data(),
    var plateNumber: String = "",
    var isMainVehicle: Boolean = false
)
