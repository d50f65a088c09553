/*
 * Uses the same two keys as RegistrationOtpRequest, mobileNumber and otpType, but as a separate
 * type.
 */
package com.weltadex.mypertamina.data.request.userorchestrator

import com.squareup.moshi.Json

data class RegistrationOtpRetryRequest(
    @field:Json(name = "mobileNumber") val mobileNumber: String?,
    @field:Json(name = "otpType") val otpType: String?
)
