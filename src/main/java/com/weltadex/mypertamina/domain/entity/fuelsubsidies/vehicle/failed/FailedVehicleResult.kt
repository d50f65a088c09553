/*
 * Parcelable result pairing a submission-failed flag with a FailedVehicle status.
 */
package com.weltadex.mypertamina.domain.entity.fuelsubsidies.vehicle.failed

import android.os.Parcelable
import com.weltadex.mypertamina.domain.entity.fuelsubsidies.vehicle.FailedVehicle
import kotlinx.parcelize.Parcelize

/**
 * Both values are non-null and must be supplied.
 */
@Parcelize
data class FailedVehicleResult(
    val isSubmissionFailed: Boolean,
    val failedStatus: FailedVehicle
) : Parcelable
