/*
 * A Parcelable lookup outcome: a success flag plus the regions returned.
 */
package com.weltadex.mypertamina.domain.entity.fuelsubsidies.address

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class GetRegionResult(
    val success: Boolean,
    val regionList: List<Region>
) : Parcelable
