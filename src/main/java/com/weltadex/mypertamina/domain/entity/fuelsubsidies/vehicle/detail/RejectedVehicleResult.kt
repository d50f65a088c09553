/*
 * Parcelable result with a success flag, vehicle id, and reason, so Android Bundles can carry it.
 */
package com.weltadex.mypertamina.domain.entity.fuelsubsidies.vehicle.detail

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class RejectedVehicleResult(
    val success: Boolean,
    val vehicleId: Int,
    val reason: String
) : Parcelable
