/*
 * Holds a user's vehicle list read from JSON, with Moshi binding each field to its named key;
 * Kotlin defaults give null data and null vehicle fields when they are not supplied.
 */
package com.weltadex.mypertamina.data.response.user.vehicle

import com.squareup.moshi.Json as JsonFieldName

data class UserVehiclesDto(
    @field:JsonFieldName(name = "data")
    val data: Data? = null
) {
    /**
     * The vehicle list defaults to empty rather than null, so once data is non-null callers can
     * iterate vehicles without another null check.
     */
    data class Data(
        @field:JsonFieldName(name = "vehicles")
        val vehicles: List<Vehicle> = emptyList()
    ) {
        data class Vehicle(
            @field:JsonFieldName(name = "function")
            val function: String? = null,
            @field:JsonFieldName(name = "image")
            val image: String? = null,
            @field:JsonFieldName(name = "manufacturer")
            val manufacturer: String? = null,
            @field:JsonFieldName(name = "model")
            val model: String? = null,
            @field:JsonFieldName(name = "registrationNumber")
            val registrationNumber: String? = null,
            @field:JsonFieldName(name = "type")
            val type: String? = null
        )
    }
}
