/*
 * Moshi serializes this into one flat JSON object where every key equals its property name, except
 * domicileAddress, which becomes a nested object built from AccountDomicileAddressRequest.
 */
package com.weltadex.mypertamina.data.request.fuelsubsidies.register

import com.squareup.moshi.Json

/**
 * The image is passed as a String in nationalityIdImage, and the registration number is referenced
 * through a bucket and file name pair; dob is a plain String, so nothing here checks its format.
 */
data class RegistrationRequest(
    @field:Json(name = "registrationNumberBucket")
    val registrationNumberBucket: String,

    @field:Json(name = "registrationNumberFileName")
    val registrationNumberFileName: String,

    @field:Json(name = "nationalityIdImage")
    val nationalityIdImage: String,

    @field:Json(name = "nationalityId")
    val nationalityId: String,

    @field:Json(name = "password")
    val password: String,

    @field:Json(name = "name")
    val name: String,

    @field:Json(name = "email")
    val email: String,

    @field:Json(name = "phoneNumber")
    val phoneNumber: String,

    @field:Json(name = "dob")
    val dob: String,

    @field:Json(name = "domicileAddress")
    val domicileAddress: AccountDomicileAddressRequest
)
