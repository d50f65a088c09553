/*
 * Parcelable result with a success flag and id/name entries; with no arguments it holds false and
 * an empty list.
 */
package com.weltadex.mypertamina.domain.entity.fuelsubsidies.vehicle

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PlateColorResult(
    val success: Boolean = false,
    val data: List<Data> = arrayListOf()
) : Parcelable {
    /**
     * Either field may be null, so read each entry defensively.
     */
    @Parcelize
    data class Data(
        val id: Int? = null,
        val name: String? = null,
    ) : Parcelable
}
