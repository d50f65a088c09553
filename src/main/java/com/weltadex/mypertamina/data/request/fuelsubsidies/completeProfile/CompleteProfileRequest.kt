/*
 * Collects the name, email, birth date, phone, national ID and its image, and the bucket and file
 * name of an uploaded registration document, all sent to complete a profile.
 */
package com.weltadex.mypertamina.data.request.fuelsubsidies.completeProfile

import com.squareup.moshi.Json

/**
 * The domicileAddress here is required, unlike in UpdateAddressRequest, and dob is an unchecked
 * string.
 */
data class CompleteProfileRequest (
    @Json(name = "phoneNumber")
    val phoneNumber: String,
    @Json(name = "registrationNumberBucket")
    val registrationNumberBucket: String,
    @Json(name = "registrationNumberFileName")
    val registrationNumberFileName: String,
    @Json(name = "nationalityIdImage")
    val nationalityIdImage: String,
    @Json(name = "nationalityId")
    val nationalityId: String,
    @Json(name = "email")
    val email: String,
    @Json(name = "name")
    val name: String,
    @Json(name = "dob")
    val dob: String,
    @Json(name = "domicileAddress")
    val domicileAddress: DomicileAddress
)
