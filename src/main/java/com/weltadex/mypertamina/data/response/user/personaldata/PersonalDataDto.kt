package com.weltadex.mypertamina.data.response.user.personaldata

import com.squareup.moshi.Json as i_2

/**
 * this class represent download personal data response
 *
 * [success] represent download personal data success or not
 * [data] contains downloaded date
 */
data class PersonalDataDto(
    @field:i_2(name = "success")
    val success: Boolean? = null,

    @field:i_2(name = "data")
    val data: Data? = null

) {
    /**
     * [dateDownloaded] represent download date
     */
    data class Data(
        @field:i_2(name = "dateDownloaded")
        val dateDownloaded: String? = null
    )
}
