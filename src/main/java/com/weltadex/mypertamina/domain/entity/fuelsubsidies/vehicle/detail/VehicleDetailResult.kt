/*
 * Immutable value types describing one vehicle's detail result, with its additional users and a
 * nested QR code record; they hold data only and do no validation or conversion.
 */
package com.weltadex.mypertamina.domain.entity.fuelsubsidies.vehicle.detail

import com.weltadex.mypertamina.domain.entity.fuelsubsidies.vehicle.VehicleStatus

/**
 * Only status and disputeTicketId may be null, and disputeTicketId defaults to null so callers can
 * omit it; every other field must be supplied.
 */
data class VehicleDetailResult(
    val success: Boolean,
    val id: Int,
    val customerType: String,
    val licensePlateColor: String,
    val chassisNumber: String,
    val cylinderVolume: String,
    val transportationTypeName: String,
    val wheelsNumber: String,
    val typeId: String,
    val businessTypeId: String,
    val licenseNumber: String,
    val subsidyType: String,
    val status: VehicleStatus?,
    val vehicleImageUrl: String,
    val isDefault: Boolean,
    val isOwner: Boolean,
    val additionalUsers: List<AdditionalUser>,
    val qrCode: QrCode,
    val isSubsidiesVehicle: Boolean,
    val disputeTicketId: Int? = null
) {

    /**
     * Each entry carries its own isOwner flag, separate from the vehicle-level isOwner.
     */
    data class AdditionalUser(
        val id: Int,
        val nationalityId: String,
        val name: String,
        val isOwner: Boolean,
        val isPasswordAlreadySet: Boolean,
    )

    /**
     * Quota values are Doubles and all timestamps stay raw Strings, unparsed; productName is typed
     * as SubsidyType, unlike the outer String subsidyType.
     */
    data class QrCode(
        val id: Int,
        val quota: Double,
        val remainingQuota: Double,
        val qrUniqueId: String,
        val qrDatetime: String,
        val productName: SubsidyType,
        val expiredAt: String,
        val qrOnly: Boolean,
        val qrOnlyCreatedAt: String,
        val createdAt: String,
        val wheelsNumber: String,
        val isRideHailingActive: Boolean,
        val lastResetQr: String,
        val inActiveReason: String
    )
}
