/*
 * Models the auto-applied voucher response, filled by Moshi by JSON key: a success flag and a data
 * block.
 */
package com.weltadex.mypertamina.data.response.voucher

import com.weltadex.mypertamina.data.response.user.loyalty.VoucherDto
import com.squareup.moshi.Json

data class AutoAppliedVoucherDto(
    @field:Json(name = "success") val success: Boolean?,
    @field:Json(name = "data") val data: Data
) {
    /**
     * Keys match exactly, so the list is read from the capitalised "Voucher" key, and both amounts
     * stay strings.
     */
    data class Data(
        @Json(name = "Voucher") val voucher: List<VoucherDto.Data>?,
        @field:Json(name = "totalVoucherAmount") val totalVoucherAmount: String?,
        @field:Json(name = "overpay") val overpay: String?
    )
}
