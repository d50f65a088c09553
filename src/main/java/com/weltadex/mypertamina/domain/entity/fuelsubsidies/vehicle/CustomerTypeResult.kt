/*
 * Holds a success flag and a parcelable list of customer type entries, each with an optional id,
 * name and type.
 */
package com.weltadex.mypertamina.domain.entity.fuelsubsidies.vehicle

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CustomerTypeResult(
    val success: Boolean = false,
    val data: MutableList<Data> = mutableListOf()
) : Parcelable {
    @Parcelize
    data class Data(
        val id: Int? = null,
        val name: String? = null,
        val type: String? = null,
    ) : Parcelable
}
