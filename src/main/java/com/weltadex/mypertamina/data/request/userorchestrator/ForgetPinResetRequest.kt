/*
 * Moshi request body of four nullable strings (token, newPIN, confirmationPIN and mobileNumber)
 * whose JSON keys match the property names exactly, capital letters included.
 */
package com.weltadex.mypertamina.data.request.userorchestrator

import com.squareup.moshi.Json

data class ForgetPinResetRequest(
    @field:Json(name = "token")
    val token: String?,
    @field:Json(name = "newPIN")
    val newPIN: String?,
    @field:Json(name = "confirmationPIN")
    val confirmationPIN: String?,
    @field:Json(name = "mobileNumber")
    val mobileNumber: String?,
)
