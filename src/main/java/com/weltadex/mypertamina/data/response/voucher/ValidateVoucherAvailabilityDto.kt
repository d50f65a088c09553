/*
 * Moshi reads a response whose data object holds one isVoucherUsed flag; neither field is
 * nullable.
 */
package com.weltadex.mypertamina.data.response.voucher

import com.squareup.moshi.Json

data class ValidateVoucherAvailabilityDto(
    @Json(name = "data")
    val data: Data
) {
    data class Data(
        @Json(name = "isVoucherUsed")
        val isVoucherUsed: Boolean
    )
}
