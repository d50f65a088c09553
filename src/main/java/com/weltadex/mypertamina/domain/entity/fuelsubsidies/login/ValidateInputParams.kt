/*
 * Holds an ID number and password to validate; fromLoginButton defaults false.
 */
package com.weltadex.mypertamina.domain.entity.fuelsubsidies.login

data class ValidateInputParams(
    val idNumber: String,
    val password: String,
    val fromLoginButton: Boolean = false,
)
