/*
 * Pairs the old and new password under the keys "old" and "new".
 */
package com.weltadex.mypertamina.data.request.fuelsubsidies.account

import com.squareup.moshi.Json

data class UpdatePasswordRequest (
    @Json(name = "old")
    val old: String,
    @Json(name = "new")
    val new: String
)
