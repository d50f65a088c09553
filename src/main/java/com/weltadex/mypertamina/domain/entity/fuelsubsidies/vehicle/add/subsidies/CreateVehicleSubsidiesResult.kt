/*
 * Holds a success flag and status text, and is Parcelable so it can be passed between Android
 * components.
 */
package com.weltadex.mypertamina.domain.entity.fuelsubsidies.vehicle.add.subsidies

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CreateVehicleSubsidiesResult(
    val success: Boolean,
    val status: String
) : Parcelable
