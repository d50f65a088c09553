/*
 * Describes the loyalty response as Moshi maps it: a success flag wrapping a data block with user
 * id, points, voucher count, referral code and a grade with its levels. Every field is nullable
 * with a null default, so callers must handle any absent part.
 */
package com.weltadex.mypertamina.data.response.user.loyalty

import com.squareup.moshi.Json

/**
 * Unlike the nested types, this wrapper is a plain class, so it gets no generated equals or copy.
 */
class LoyaltyDto(
    @Json(name = "success")
    val success: Boolean? = null,

    @Json(name = "data")
    val data: Data? = null
) {
    data class Data(
        @Json(name = "userId")
        val userId: String? = null,

        @Json(name = "point")
        val point: PointDto? = null,

        @Json(name = "totalVoucher")
        val totalVoucher: String? = null,

        @Json(name = "referralCode")
        val referralCode: String? = null,

        @Json(name = "grade")
        val grade: GradeDto? = null
    )

    /**
     * accumulatedValue and each level's targetValue are Int, while the point balance and voucher
     * count arrive as strings.
     */
    data class GradeDto(
        @Json(name = "accumulatedValue")
        val accumulatedValue: Int? = null,

        @Json(name = "startPeriod")
        val startPeriod: String? = null,

        @Json(name = "endPeriod")
        val endPeriod: String? = null,

        @Json(name = "levels")
        val levels: List<LevelDto>? = null,
    ) {
        /**
         * Nothing here keeps isCurrentValue true on just one level of the list.
         */
        data class LevelDto(
            @Json(name = "name")
            val name: String? = null,

            @Json(name = "targetValue")
            val targetValue: Int? = null,

            @Json(name = "isCurrentValue")
            val isCurrentValue: Boolean? = null
        )
    }

    /**
     * Sits in Data.point, holding the balance and its expiry as unparsed strings.
     */
    data class PointDto(
        @Json(name = "point")
        val point: String? = null,

        @Json(name = "expiredAt")
        val expiredAt: String? = null
    )
}
