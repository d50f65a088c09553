/*
 * Carries the password string to be validated as an immutable value.
 */
package com.weltadex.mypertamina.domain.entity.fuelsubsidies.password

data class ValidatePasswordParams(
    val password: String
)
