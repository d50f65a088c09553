/*
 * Moshi request body for linking a single profile: contact and identity strings plus a nested
 * domicile address object.
 */
package com.weltadex.mypertamina.data.request.fuelsubsidies.singleProfile

import com.squareup.moshi.Json

/**
 * Every field is non-null, and dob is a plain string that is sent unparsed.
 */
data class LinkSingleProfileRequest(
    @field:Json(name = "phoneNumber")
    val phoneNumber: String,
    @field:Json(name = "email")
    val email: String,
    @field:Json(name = "nationalityId")
    val nationalityId: String,
    @field:Json(name = "name")
    val name: String,
    @field:Json(name = "dob")
    val dob: String,
    @field:Json(name = "domicileAddress")
    val domicileAddress: AccountDomicileAddressSingleProfileRequest,
)
