package com.weltadex.mypertamina.data.response.user.personaldata

import com.squareup.moshi.Json as i_2

/**
 * this class represent request check personal data
 *
 * [success] represent request check personal data success or not
 * [data] contains downloadable date and download status
 */
data class PersonalDataRequestCheckDto(
    @field:i_2(name = "success")
    val success: Boolean? = null,

    @field:i_2(name = "data")
    val data: Data? = null
) {
    /**
     * [isDownloaded] represent data already downloaded or not
     * [dateNextDownloaded] represent next download date
     */
    data class Data(
        @field:i_2(name = "isDownloaded")
        val isDownloaded: Boolean,

        @field:i_2(name = "dateNextDownloaded")
        val dateNextDownloaded: String?
    )
}
