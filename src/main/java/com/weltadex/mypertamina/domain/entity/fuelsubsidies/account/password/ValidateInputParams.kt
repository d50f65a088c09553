/*
 * Bundles the old, new and repeated new password text with four boolean flags in one immutable
 * value that, as a data class, compares field by field.
 */
package com.weltadex.mypertamina.domain.entity.fuelsubsidies.account.password

data class ValidateInputParams(
    val oldPassword: String,
    val newPassword: String,
    val repeatNewPassword: String,
    val checkRepeatPassword: Boolean,
    val wrongOldPassword: Boolean,
    val invalidNewPassword: Boolean,
    val isOldNewPasswordSame: Boolean
)
