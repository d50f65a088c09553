/*
 * Holds one fuel voucher's text, image references, amount, expiry status and redemption state.
 * Every nested type is Serializable, so the whole object can pass through Java serialization.
 */
package com.weltadex.mypertamina.domain.entity.loyalty.voucher.fuel

import java.io.Serializable

/**
 * Only isSelected and isDisable are mutable, and both default to false. Equality and hashCode
 * include them, so toggling either changes how the voucher compares.
 */
data class VelleRex constructor(
    val id: String,
    val voucherCode: String,
    val name: String,
    val description: String,
    val amount: Long,
    val expiredDate: String,
    val tileImage: String,
    val bannerImage: String,
    val headerImage: String,
    val redeemedCode: String,
    val status: Status,
    val redeemedStatus: RedeemedStatus,

    var isSelected: Boolean = false,
    var isDisable: Boolean = false
) : Serializable {

    data class Status(
        val expiration: Expiration,
        val expirationLabel: String,
        val validForDays: Long
    ) : Serializable {
        enum class Expiration {
            ALMOST_EXPIRED, NORMAL, EXPIRED, NOT_SET, UNDEFINED
        }
    }

    enum class RedeemedStatus {
        AVAILABLE, BLOCKED
    }
}
