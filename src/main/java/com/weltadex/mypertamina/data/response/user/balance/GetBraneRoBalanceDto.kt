/*
 * Moshi-mapped balance response: a nullable "data" object carrying the "saldo" value as a nullable
 * string.
 */
package com.weltadex.mypertamina.data.response.user.balance

import com.squareup.moshi.Json

data class GetBraneRoBalanceDto(
    @field:Json(name = "data")
    val data: DataBalance?
) {
    data class DataBalance(
        @field:Json(name = "saldo")
        val saldo: String?
    )
}
