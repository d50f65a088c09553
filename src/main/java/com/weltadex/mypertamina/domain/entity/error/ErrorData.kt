/*
 * Carries an integer error code and its message as one immutable value.
 */
package com.weltadex.mypertamina.domain.entity.error

data class ErrorData(
    val code: Int,
    val message: String,
)
