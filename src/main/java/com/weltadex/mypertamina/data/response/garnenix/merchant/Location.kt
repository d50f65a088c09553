/*
 * Holds a merchant's coordinates as nullable doubles read from the "lon" and "lat" keys.
 */
package com.weltadex.mypertamina.data.response.garnenix.merchant

import com.squareup.moshi.Json as JsonFieldName

data class Location(
    @field:JsonFieldName(name = "lon")
    val lon: Double? = null,

    @field:JsonFieldName(name = "lat")
    val lat: Double? = null
)
