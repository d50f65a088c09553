/*
 * Moshi request body that pairs nullable mobileNumber and otpType strings, each keyed by its own
 * property name.
 */
package com.weltadex.mypertamina.data.request.userorchestrator

import com.squareup.moshi.Json

data class ForgetPinRequest(
    @field:Json(name = "mobileNumber")
    val mobileNumber: String?,
    @field:Json(name = "otpType")
    val otpType: String?,
)
