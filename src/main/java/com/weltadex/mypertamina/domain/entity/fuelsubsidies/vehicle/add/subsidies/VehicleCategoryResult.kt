/*
 * Wraps a success flag and a mutable list of id and name category pairs, all Parcelable for
 * Android component passing.
 */
package com.weltadex.mypertamina.domain.entity.fuelsubsidies.vehicle.add.subsidies

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class VehicleCategoryResult(
    val success: Boolean,
    val data: ArrayList<Data>
) : Parcelable {
    @Parcelize
    data class Data(
        var id: Long,
        var name: String
    ) : Parcelable
}
