/*
 * Mutable, defaulted inputs for a subsidised-vehicle data check, passed between Android components
 * as a Parcelable.
 */
package com.weltadex.mypertamina.domain.entity.fuelsubsidies.vehicle.add.subsidies

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

import kotlin.Pair

/**
 * Parcelize compiles only if Pair is a type that a Parcel supports.
 */
@Parcelize
data class CreateVehicleSubsidiesCheckDataParams(
    var cylinderVolume: String = "",
    var plateColor: String = "",
    var numberOfWheel: String = "",
    var transportationType: Pair<*, *>? = null,
    var vehicleCategoryType: Pair<*, *>? = null,
    var businessType: Pair<*, *>? = null,
    var korlantasValidation: Boolean = false
) : Parcelable
