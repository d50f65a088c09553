/*
 * Holds two flags from an ID number check, parcelable between Android components.
 */
package com.weltadex.mypertamina.domain.entity.fuelsubsidies.register.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ValidateIdNumberResult(
    val success: Boolean,
    val isExist: Boolean
) : Parcelable
