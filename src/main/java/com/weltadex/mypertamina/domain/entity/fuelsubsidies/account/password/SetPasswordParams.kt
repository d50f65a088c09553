/*
 * Pairs the old and new password strings for a password change.
 */
package com.weltadex.mypertamina.domain.entity.fuelsubsidies.account.password

data class SetPasswordParams(val old: String, val new: String)
