/*
 * Moshi model that reads only a voucher total nested as data.list.total; every level is nullable,
 * so each step must be null-checked.
 */
package com.weltadex.mypertamina.data.response.loyalty.voucher.vouchers

import com.squareup.moshi.Json as j_2

data class UserVouchersDto(
    @field:j_2(name = "data")
    val data: Data?
) {
    data class Data(
        @field:j_2(name = "list")
        val list: Total?
    ) {
        data class Total(
            @field:j_2(name = "total")
            val total: Int?
        )
    }
}
