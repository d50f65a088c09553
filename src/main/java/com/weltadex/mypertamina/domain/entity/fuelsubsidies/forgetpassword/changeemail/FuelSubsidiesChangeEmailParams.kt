/*
 * Holds the name, phone number, email and two image URIs with their sizes for a change-email
 * request; every field defaults to empty or zero.
 */
package com.weltadex.mypertamina.domain.entity.fuelsubsidies.forgetpassword.changeemail

import android.net.Uri

data class FuelSubsidiesChangeEmailParams(
    val name: String = "",
    val phoneNumber: String = "",
    val email: String = "",
    val imageId: Uri = Uri.EMPTY,
    val imageIdSize: Double = 0.0,
    val imageSelfie: Uri = Uri.EMPTY,
    val imageSelfieSize: Double = 0.0
)
