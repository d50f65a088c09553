/*
 * Parcelable result; built with no arguments, it has success false, a null id and empty wheels.
 */
package com.weltadex.mypertamina.domain.entity.fuelsubsidies.vehicle

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class VehicleWheelsResult(
    val success: Boolean = false,
    val id: Int? = null,
    val wheels: List<Int> = arrayListOf(),
) : Parcelable
