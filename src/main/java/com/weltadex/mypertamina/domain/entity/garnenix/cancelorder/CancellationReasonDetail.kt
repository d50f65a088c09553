/*
 * Groups a list of reason strings under a single type string.
 */
package com.weltadex.mypertamina.domain.entity.garnenix.cancelorder

data class CancellationReasonDetail(val type: String, val reasons: List<String>)
