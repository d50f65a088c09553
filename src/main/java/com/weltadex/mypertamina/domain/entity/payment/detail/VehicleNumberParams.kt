/*
 * Carries a vehicle number split into three ordered string segments.
 */
package com.weltadex.mypertamina.domain.entity.payment.detail

data class VehicleNumberParams(
    val firstSegment: String,
    val secondSegment: String,
    val thirdSegment: String
)
