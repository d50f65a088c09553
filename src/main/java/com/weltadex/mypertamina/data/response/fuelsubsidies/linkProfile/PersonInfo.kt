/*
 * Describes one person's profile in the link-profile response: identity, contact details with
 * their verification flags, a status and a nested domicile address.
 */
package com.weltadex.mypertamina.data.response.fuelsubsidies.linkProfile

import com.squareup.moshi.Json

data class PersonInfo(
    @Json(name = "status")
	val status: String,
    @Json(name = "isEmailVerified")
	val isEmailVerified: Boolean,
    @Json(name = "dob")
	val dob: String,
    @Json(name = "email")
	val email: String,
    @Json(name = "mobileNumber")
	val mobileNumber: String,
    @Json(name = "domicileAddress")
	val domicileAddress: DomicileAddress,
    @Json(name = "nationalityId")
	val nationalityId: String,
    @Json(name = "name")
	val name: String,
    @Json(name = "isPhoneNumberVerified")
	val isPhoneNumberVerified: Boolean
)
