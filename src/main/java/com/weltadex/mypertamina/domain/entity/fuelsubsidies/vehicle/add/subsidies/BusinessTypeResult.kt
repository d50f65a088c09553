/*
 * Holds a success flag and a list of business types, each with an id and a name. Parcelize makes
 * both classes Parcelable so they can be passed in a Bundle.
 */
package com.weltadex.mypertamina.domain.entity.fuelsubsidies.vehicle.add.subsidies

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

import java.util.ArrayList

@Parcelize
data class BusinessTypeResult(
    val success: Boolean,
    val data: ArrayList<Data>
) : Parcelable {

    @Parcelize
    data class Data(
        var id: Int,
        var name: String
    ) : Parcelable
}
