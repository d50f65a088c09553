/*
 * Holds a response's code, message and success fields, each nullable with a null default.
 */
package com.weltadex.mypertamina.data.response.base

import com.squareup.moshi.Json as JsonFieldName

data class BaseDto(
    @field:JsonFieldName(name = "code")
    val code: Int? = null,
    @field:JsonFieldName(name = "message")
    val message: String? = null,
    @field:JsonFieldName(name = "success")
    val success: Boolean? = null
)
