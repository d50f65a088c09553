/*
 * Holds a forgot-password check outcome: success flag, email, session string and its expiry value;
 * Parcelize makes it passable through Intents or Bundles.
 */
package com.weltadex.mypertamina.domain.entity.fuelsubsidies.forgetpassword.checkId

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ForgetPasswordResult(
    val success: Boolean,
    val email: String,
    val forgotPasswordSession: String,
    val forgotPasswordSessionExpiresIn: Long
) : Parcelable
