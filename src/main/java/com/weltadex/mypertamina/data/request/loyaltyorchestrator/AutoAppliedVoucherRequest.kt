/*
 * Holds an original and special price, both as strings, plus an optional fuel flag.
 */
package com.weltadex.mypertamina.data.request.loyaltyorchestrator

import com.squareup.moshi.Json as i_2

data class AutoAppliedVoucherRequest(
    @field:i_2(name = "originalPrice")
    val originalPrice: String,
    @field:i_2(name = "specialPrice")
    val specialPrice: String,
    @i_2(name = "isFuel")
    val isVelleRex: Boolean? = null,
)
