/*
 * Moshi-mapped data classes describe the JSON body of a user profile update, with one nested
 * address object and a list of vehicle objects. Each `@field:` annotation sets a property's JSON
 * key on its backing field. Every key matches its Kotlin property name.
 */
package com.weltadex.mypertamina.data.request.user.detail

import com.squareup.moshi.Json as JsonFieldName

/**
 * Every property is non-nullable with no default, so callers must supply all nine values; for
 * hobbies or vehicles, that can be an empty list.
 */
data class UpdateProfileRequest(
    @field:JsonFieldName(name = "address")
    val address: Address,
    @field:JsonFieldName(name = "dob")
    val dob: String,
    @field:JsonFieldName(name = "email")
    val email: String,
    @field:JsonFieldName(name = "gender")
    val gender: String,
    @field:JsonFieldName(name = "hobbies")
    val hobbies: List<String>,
    @field:JsonFieldName(name = "name")
    val name: String,
    @field:JsonFieldName(name = "nationalityId")
    val nationalityId: String,
    @field:JsonFieldName(name = "pob")
    val pob: String,
    @field:JsonFieldName(name = "vehicles")
    val vehicles: List<Vehicle>
) {
    /**
     * Serialized as the nested "address" object; all six parts are required strings.
     */
    data class Address(
        @field:JsonFieldName(name = "district")
        val district: String,
        @field:JsonFieldName(name = "province")
        val province: String,
        @field:JsonFieldName(name = "street")
        val street: String,
        @field:JsonFieldName(name = "subDistrict")
        val subDistrict: String,
        @field:JsonFieldName(name = "village")
        val village: String,
        @field:JsonFieldName(name = "zipCode")
        val zipCode: String
    )

    /**
     * Each element of "vehicles" becomes one JSON object with six required string keys.
     */
    data class Vehicle(
        @field:JsonFieldName(name = "function")
        val function: String,
        @field:JsonFieldName(name = "image")
        val image: String,
        @field:JsonFieldName(name = "manufacturer")
        val manufacturer: String,
        @field:JsonFieldName(name = "model")
        val model: String,
        @field:JsonFieldName(name = "registrationNumber")
        val registrationNumber: String,
        @field:JsonFieldName(name = "type")
        val type: String
    )
}
