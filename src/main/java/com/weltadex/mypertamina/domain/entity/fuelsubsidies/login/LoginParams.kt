/*
 * Holds the nationality ID and password together as login input.
 */
package com.weltadex.mypertamina.domain.entity.fuelsubsidies.login

data class LoginParams(
    val nationalityId: String,
    val password: String
)
