/*
 * Pairs a required success flag with a required, non-null list of RejectedDataDto items.
 */
package com.weltadex.mypertamina.data.response.fuelsubsidies.profile

import com.squareup.moshi.Json as i_2

data class RejectedDto(
    @field:i_2(name = "success")
    val success: Boolean,

    @field:i_2(name = "data")
    val data: List<RejectedDataDto>
)
