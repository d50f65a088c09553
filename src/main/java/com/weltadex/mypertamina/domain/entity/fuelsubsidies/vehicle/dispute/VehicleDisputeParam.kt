/*
 * Carries a vehicle dispute form between Android components as a Parcelable, pairing each of the
 * three uploaded images with its filename and content Uri.
 */
package com.weltadex.mypertamina.domain.entity.fuelsubsidies.vehicle.dispute

import android.net.Uri
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Every field defaults to null, so an instance can start empty and be filled in later through
 * copy.
 */
@Parcelize
data class VehicleDisputeParam(
    val ticketId: Int? = null,
    val fuelType: String? = null,
    val frameNumber: String? = null,
    val plateNumber: String? = null,
    val ownershipCertificateFilename: String? = null,
    val ownershipCertificateUri: Uri? = null,
    val registrationCertificateFilename: String? = null,
    val registrationCertificateUri: Uri? = null,
    val vehicleFilename: String? = null,
    val vehicleUri: Uri? = null,
    val bucketName: String? = null
) : Parcelable
