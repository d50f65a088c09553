/*
 * Moshi request body sending one device type string under the key deviceType.
 */
package com.weltadex.mypertamina.data.request.user.appversion

import com.squareup.moshi.Json as JsonFieldName

data class CheckAppVersionRequest(
    @field:JsonFieldName(name = "deviceType")
    val deviceType: String
)
