/*
 * Describes one voucher, and every field is nullable, so callers must handle any missing value.
 */
package com.weltadex.mypertamina.domain.entity.user.loyalty

data class Voucher(
    val code: String?,
    val title: String?,
    val description: String?,
    val expiredIn: Int?,
    val headerImage: String?,
    val tileImage: String?,
    val isFuel: Boolean?
)
