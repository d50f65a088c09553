/*
 * Parcelable value holder for a vehicle draft outcome, so it can be passed through an Intent or
 * Bundle.
 */
package com.weltadex.mypertamina.domain.entity.fuelsubsidies.vehicle.detail

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class VehicleDraftResult(
    val success: Boolean,
    val licenseNumber: String,
    val chassisNumber: String,
    val isDefault: Boolean,
    val customerType: String,
    val bbmType: String,
    val licensePlateColor: String,
    val cylinderVolume: String,
    val wheelsNumber: String
) : Parcelable
