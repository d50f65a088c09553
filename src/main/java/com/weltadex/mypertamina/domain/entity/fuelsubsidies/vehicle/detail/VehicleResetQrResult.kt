/*
 * Parcelable result of a QR reset: a success flag plus optional QR id and time.
 */
package com.weltadex.mypertamina.domain.entity.fuelsubsidies.vehicle.detail

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class VehicleResetQrResult(
    val success: Boolean = false,
    val qrUniqueId: String? = null,
    val qrDateTime: String? = null
) : Parcelable
