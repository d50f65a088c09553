/*
 * Pairs a reason's text with a mutable selection flag, and data-class equality compares both
 * fields.
 */
package com.weltadex.mypertamina.domain.entity.garnenix.cancelorder

data class CancellationReason(
    val reason: String,
    var isSelected: Boolean
)
