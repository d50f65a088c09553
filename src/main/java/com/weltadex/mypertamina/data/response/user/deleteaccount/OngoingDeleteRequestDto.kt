/*
 * Holds a response made of a success flag and Data, which pairs an isCanDelete flag with a Detail
 * carrying id, status and requestDate, each field named by its i_2 annotation.
 */
package com.weltadex.mypertamina.data.response.user.deleteaccount

import com.squareup.moshi.Json as i_2

data class OngoingDeleteRequestDto(
    @field:i_2(name = "success")
    val success: Boolean? = null,

    @field:i_2(name = "data")
    val data: Data? = null
) {
    data class Data(
        @field:i_2(name = "isCanDelete")
        val isCanDelete: Boolean? = null,

        @field:i_2(name = "detail")
        val detail: Detail? = null
    )

    /**
     * All three values are nullable strings defaulting to null, so callers must handle any being
     * absent.
     */
    data class Detail(
        @field:i_2(name = "id")
        val id: String? = null,

        @field:i_2(name = "status")
        val status: String? = null,

        @field:i_2(name = "requestDate")
        val requestDate: String? = null
    )
}
