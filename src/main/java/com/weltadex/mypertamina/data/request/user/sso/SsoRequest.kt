/*
 * Moshi request body that sends a single partnerCode string under the key "partnerCode".
 */
package com.weltadex.mypertamina.data.request.user.sso

import com.squareup.moshi.Json

data class SsoRequest(
    @field:Json(name = "partnerCode")
    val partnerCode: String,
)
