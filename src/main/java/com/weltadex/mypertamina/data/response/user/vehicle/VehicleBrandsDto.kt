/*
 * Holds a list of strings read from the JSON "data" key, null by default.
 */
package com.weltadex.mypertamina.data.response.user.vehicle

import com.squareup.moshi.Json as JsonFieldName

data class VehicleBrandsDto(
    @field:JsonFieldName(name = "data")
    val data: List<String>? = null
)
