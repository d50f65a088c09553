/*
 * Mutable, defaulted inputs for a subsidised-vehicle data check, passed between Android components
 * as a Parcelable.
 */
package com.weltadex.mypertamina.domain.entity.fuelsubsidies.vehicle.add.subsidies

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

import zf.f_2

/**
 * Parcelize compiles only if f_2 is a type that a Parcel supports.
 */
@Parcelize
data class CreateVehicleSubsidiesCheckDataParams(
    var cylinderVolume: String = "",
    var plateColor: String = "",
    var numberOfWheel: String = "",
    var transportationType: f_2? = null,
    var vehicleCategoryType: f_2? = null,
    var businessType: f_2? = null,
    var korlantasValidation: Boolean = false
) : Parcelable
