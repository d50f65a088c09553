/*
 * Moshi request body with the same shape as ForgetPinRequest: nullable mobileNumber and otpType
 * strings under identical keys.
 */
package com.weltadex.mypertamina.data.request.userorchestrator

import com.squareup.moshi.Json

data class ForgetPinRetryRequest(
    @field:Json(name = "mobileNumber")
    val mobileNumber: String?,
    @field:Json(name = "otpType")
    val otpType: String?,
)
