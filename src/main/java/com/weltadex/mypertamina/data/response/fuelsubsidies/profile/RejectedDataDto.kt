/*
 * Pairs a rejection's id and user id, both required, with a nullable reason.
 */
package com.weltadex.mypertamina.data.response.fuelsubsidies.profile

import com.squareup.moshi.Json as i_2

data class RejectedDataDto(

    @field:i_2(name = "id")
    val id: Long,

    @field:i_2(name = "userId")
    val userId: Long,

    @field:i_2(name = "reason")
    val reason: String?
)
