/*
 * Wraps one nullable mobile number under the mobileNumber JSON key.
 */
package com.weltadex.mypertamina.data.request.userorchestrator

import com.squareup.moshi.Json

data class RegistrationPhoneNumberCheckRequest(
    @field:Json(name = "mobileNumber") val mobileNumber: String?
)
