/*
 * Holds one rating tag; only selected is mutable, so toggling it in place changes equals and
 * hashCode.
 */
package com.weltadex.mypertamina.domain.entity.payment.rating

data class PelroRiaTag(
    val id: String,
    val tag: String,
    var selected: Boolean
)
