/*
 * Describes the JSON body that Moshi decodes for a vehicle's default fuel-subsidy QR code, as
 * three nested levels: an envelope, the vehicle data, and the QR code. Every property is nullable
 * and defaults to null, so a missing key decodes to null rather than failing, and callers must
 * null-check each field.
 */
package com.weltadex.mypertamina.data.response.fuelsubsidies.vehicle.defaultqr

import com.weltadex.mypertamina.domain.entity.fuelsubsidies.vehicle.VehicleStatus
import com.squareup.moshi.Json

/**
 * Top-level envelope; success and data are read independently, so either can be absent.
 */
data class DefaultQrCodeDto(
    @Json(name = "success")
    val success: Boolean? = null,

    @Json(name = "data")
    val data: Data? = null
) {
    data class Data(
        @Json(name = "id")
        val id: Int? = null,

        @Json(name = "status")
        val status: VehicleStatus? = null,

        @Json(name = "isOwner")
        val isOwner: Boolean? = null,

        @Json(name = "isPasswordAlreadySet")
        val isPasswordAlreadySet: Boolean? = null,

        @Json(name = "qr-code")
        val qrCode: QrCode? = null
    ) {
        /**
         * Timestamps stay as raw strings with no parsing here, wheelsNumber is text, and id is a
         * Long while Data.id is an Int.
         */
        data class QrCode(
            @Json(name = "id")
            val id: Long? = null,

            @Json(name = "claimerName")
            val claimerName: String? = null,

            @Json(name = "licenseNumber")
            val licenseNumber: String? = null,

            @Json(name = "quota")
            val quota: Double? = null,

            @Json(name = "remainingQuota")
            val remainingQuota: Double? = null,

            @Json(name = "qrUniqueId")
            val qrUniqueId: String? = null,

            @Json(name = "qrDatetime")
            val qrDatetime: String? = null,

            @Json(name = "productName")
            val productName: String? = null,

            @Json(name = "expiredAt")
            val expiredAt: String? = null,

            @Json(name = "qrOnly")
            val qrOnly: Boolean? = null,

            @Json(name = "qrOnlyCreatedAt")
            val qrOnlyCreatedAt: String? = null,

            @Json(name = "isRideHailingActive")
            val isRideHailingActive: Boolean? = null,

            @Json(name = "wheelsNumber")
            val wheelsNumber: String? = null,

            @Json(name = "lastResetQR")
            val lastResetQR: String? = null
        )
    }
}
