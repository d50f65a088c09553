/*
 * Pairs point and voucher totals, both kept as strings rather than numbers.
 */
package com.weltadex.mypertamina.domain.entity.user.loyalty

data class PointAndVoucherCount(
    val numOfPoint: String,
    val numOfVoucher: String,
)
