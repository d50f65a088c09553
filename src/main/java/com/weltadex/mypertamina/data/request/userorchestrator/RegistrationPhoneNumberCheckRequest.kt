/*
 * Wraps one nullable mobile number under the mobileNumber JSON key.
 */
package com.weltadex.mypertamina.data.request.userorchestrator

import nf.Json

data class RegistrationPhoneNumberCheckRequest(
    @field:Json(name = "mobileNumber") val mobileNumber: String?
)
