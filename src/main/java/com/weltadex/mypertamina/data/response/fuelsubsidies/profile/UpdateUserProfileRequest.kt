/*
 * Carries a whole user profile as one immutable value: every property is required and non-null,
 * and each is annotated with a name string equal to its own property name.
 */
package com.weltadex.mypertamina.data.response.fuelsubsidies.profile

import com.squareup.moshi.Json as i_2

data class UpdateUserProfileRequest(
    @field:i_2(name = "name")
    val name: String,

    @field:i_2(name = "gender")
    val gender: String,

    @field:i_2(name = "pob")
    val pob: String,

    @field:i_2(name = "dob")
    val dob: String,

    @field:i_2(name = "email")
    val email: String,

    @field:i_2(name = "mobileNumber")
    val mobileNumber: String,

    @field:i_2(name = "nationalityId")
    val nationalityId: String,

    @field:i_2(name = "address")
    val address: Address,

    @field:i_2(name = "hobbies")
    val hobbies: List<String>,
)
