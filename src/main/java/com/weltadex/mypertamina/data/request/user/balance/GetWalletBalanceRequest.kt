/*
 * Moshi request body holding one nullable fontSize string, so callers may pass null.
 */
package com.weltadex.mypertamina.data.request.user.balance

import com.squareup.moshi.Json as JsonFieldName

data class GetWalletBalanceRequest(
    @field:JsonFieldName(name = "fontSize")
    val fontSize: String?
)
