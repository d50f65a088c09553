/*
 * Describes a user's loyalty status: points, expiry, voucher count and referral code as strings,
 * plus a tier level.
 */
package com.weltadex.mypertamina.domain.entity.user.loyalty

data class Loyalty(
    val userId: String,
    val point: String,
    val expiredAt: String,
    val totalVoucher: String,
    val referralCode: String,
    val level: Level
) {
    data class Level(
        val name: Grading,
        val targetValue: Int
    )

    /**
     * Each constant's stringGrading equals its own name, and declaration order sets ordinals from
     * Entry (0) to Champion (3).
     */
    enum class Grading(val stringGrading: String) {
        Entry("Entry"),
        Rookie("Rookie"),
        Racer("Racer"),
        Champion("Champion")
    }
}
