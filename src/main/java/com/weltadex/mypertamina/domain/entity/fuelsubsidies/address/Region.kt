/*
 * A Parcelable region id and raw name; toString prints the normalized name, so "KOTA BANDUNG"
 * shows as "Kota Bandung".
 */
package com.weltadex.mypertamina.domain.entity.fuelsubsidies.address

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Region(
    val id: String,
    val name: String
) : Parcelable {
    override fun toString(): String {
        return name.normalizeRegionName()
    }
}
