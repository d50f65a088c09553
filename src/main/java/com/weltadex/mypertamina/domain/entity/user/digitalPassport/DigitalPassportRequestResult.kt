/*
 * Immutable passport request result, with points and expiry in milliseconds held as Long.
 */
package com.weltadex.mypertamina.domain.entity.user.digitalPassport

data class DigitalPassportRequestResult(
    val name: String,
    val point: Long,
    val mobileNumber: String,
    val passport: String,
    val expiredInMillis: Long,
    val errorMessage: String
)
