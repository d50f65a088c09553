/*
 * Holds a success flag and a parcelable list of fuel type entries.
 */
package com.weltadex.mypertamina.domain.entity.fuelsubsidies.vehicle

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class FuelTypeResult(
    val success: Boolean = false,
    val data: MutableList<Data> = mutableListOf()
) : Parcelable {
    @Parcelize
    data class Data(
        val id: Int? = null,
        val name: String? = null
    ) : Parcelable
}
