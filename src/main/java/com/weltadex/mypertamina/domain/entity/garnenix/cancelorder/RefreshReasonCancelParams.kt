/*
 * Holds one chosen CancellationReason alongside a full list of cancellation reasons.
 */
package com.weltadex.mypertamina.domain.entity.garnenix.cancelorder

data class RefreshReasonCancelParams(
    val selectedCancellationReason: CancellationReason,
    val cancellationReasons: List<CancellationReason>
)
