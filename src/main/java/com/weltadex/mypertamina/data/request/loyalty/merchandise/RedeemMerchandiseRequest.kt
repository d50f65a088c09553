/*
 * Moshi-mapped body naming one merchandise item by both id and code, neither nullable.
 */
package com.weltadex.mypertamina.data.request.loyalty.merchandise

import com.squareup.moshi.Json as j_2

data class RedeemMerchandiseRequest(
    @j_2(name = "merchandiseId")
    val merchandiseId: String,
    @j_2(name = "merchandiseCode")
    val merchandiseCode: String,
)
