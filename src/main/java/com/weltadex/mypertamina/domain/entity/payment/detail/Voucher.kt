/*
 * Holds a voucher's code, title and Long value, serializable through Java serialization.
 */
package com.weltadex.mypertamina.domain.entity.payment.detail

import java.io.Serializable

data class Voucher(
    val code: String,
    val title: String,
    val value: Long
) : Serializable
