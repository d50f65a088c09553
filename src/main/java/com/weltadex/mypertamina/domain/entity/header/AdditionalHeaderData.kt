/*
 * Immutable value holding a user agent and a device id; equality compares both.
 */
package com.weltadex.mypertamina.domain.entity.header

data class AdditionalHeaderData(
    val userAgent: String,
    val deviceId: String,
)
