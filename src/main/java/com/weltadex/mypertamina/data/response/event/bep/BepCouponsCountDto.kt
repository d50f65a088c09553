/*
 * Moshi response holding an optional data object with an optional total coupon count, both
 * defaulting to null.
 */
package com.weltadex.mypertamina.data.response.event.bep

import com.squareup.moshi.Json as JsonFieldName

data class BepCouponsCountDto(
    @field:JsonFieldName(name = "data")
    val data : Data? = null
) {
    data class Data(
        @field:JsonFieldName(name = "totalCoupon")
        val totalCoupon : Int? = null
    )
}
