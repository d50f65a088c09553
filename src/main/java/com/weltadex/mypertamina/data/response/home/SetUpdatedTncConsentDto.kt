/*
 * Models a success flag and an optional payload holding one integer version, each defaulting to
 * null.
 */
package com.weltadex.mypertamina.data.response.home

import com.squareup.moshi.Json as i_2

data class SetUpdatedTncConsentDto(
    @field:i_2(name = "success")
    val success: Boolean? = null,

    @field:i_2(name = "data")
    val data: Data? = null
) {
    data class Data(
        @field:i_2(name = "versionConsent")
        val versionConsent: Int? = null,
    )
}
