/*
 * Holds the ID number for a forgot-password check; it is mutable and empty by default.
 */
package com.weltadex.mypertamina.domain.entity.fuelsubsidies.forgetpassword.checkId

data class ForgetPasswordParams(
    var idNumber: String = ""
)
