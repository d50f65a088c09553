/*
 * Moshi request body of nullable mobileNumber and otpType strings, with the same keys as
 * ForgetPinRequest.
 */
package com.weltadex.mypertamina.data.request.userorchestrator

import com.squareup.moshi.Json

data class LoginOtpRequest(
    @field:Json(name = "mobileNumber")
    val mobileNumber: String?,
    @field:Json(name = "otpType")
    val otpType: String?,
)
