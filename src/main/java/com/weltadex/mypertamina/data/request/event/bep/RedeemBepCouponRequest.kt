/*
 * Carries the point amount sent as JSON when redeeming a coupon.
 */
package com.weltadex.mypertamina.data.request.event.bep

import com.squareup.moshi.Json as j_2

data class RedeemBepCouponRequest(
    @j_2(name = "pointToExchange")
    val pointToExchange: Long,
)
