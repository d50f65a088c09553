/*
 * Holds the inputs of a password reset request; every field is mutable and defaults to empty or
 * false.
 */
package com.weltadex.mypertamina.domain.entity.fuelsubsidies.forgetpassword.reset

data class FuelSubsidiesResetPasswordParams(
    var key: String = "",
    var idNumber: String = "",
    var newPassword: String = "",
    var confirmationPassword: String = "",
    var checkConfirmPassword: Boolean = false
)
