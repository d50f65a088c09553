/*
 * Describes the JSON body of a vehicle-detail response as nested Moshi-mapped data classes: the
 * envelope holds a success flag and a Data object, which in turn holds the vehicle's fields, its
 * list of additional users and its QR code record. Every property is nullable and defaults to
 * null, so a key missing from the payload leaves that property null and callers must handle null
 * at every level.
 */
package com.weltadex.mypertamina.data.response.fuelsubsidies.vehicle.detail

import com.weltadex.mypertamina.domain.entity.fuelsubsidies.vehicle.VehicleStatus
import com.squareup.moshi.Json

/**
 * Envelope of the response; success and data are read independently, so a body with success false
 * may still carry data, or neither.
 */
data class VehicleDetailDriverDto(

    @Json(name = "success")
    val success: Boolean? = null,

    @Json(name = "data")
    val data: Data? = null

) {
    /**
     * Vehicle record; wheelsNumber, cylinderVolume, typeId and businessTypeId arrive as strings,
     * not numbers, while status is decoded straight into the domain VehicleStatus type.
     */
    data class Data(

        @Json(name = "id")
        val id: Int? = null,

        @Json(name = "customerType")
        val customerType: String? = null,

        @Json(name = "wheelsNumber")
        val wheelsNumber: String? = null,

        @Json(name = "licenseNumber")
        val licenseNumber: String? = null,

        @Json(name = "licensePlateColor")
        val licensePlateColor: String? = null,

        @Json(name = "chassisNumber")
        val chassisNumber: String? = null,

        @Json(name = "cylinderVolume")
        val cylinderVolume: String? = null,

        @Json(name = "transportationTypeName")
        val transportationTypeName: String? = null,

        @Json(name = "typeId")
        val typeId: String? = null,

        @Json(name = "businessTypeId")
        val businessTypeId: String? = null,

        @Json(name = "subsidyType")
        val subsidyType: String? = null,

        @Json(name = "status")
        val status: VehicleStatus? = null,

        @Json(name = "vehicleImageUrl")
        val vehicleImageUrl: String? = null,

        @Json(name = "isDefault")
        val isDefault: Boolean? = null,

        @Json(name = "isOwner")
        val isOwner: Boolean? = null,

        @Json(name = "additionalUsers")
        val additionalUsers: List<AdditionalUser?>? = null,

        @Json(name = "qr-code")
        val qrCode: QrCode? = null

    ) {

        /**
         * One entry of additionalUsers; the list's element type is nullable, so a JSON null inside
         * the array survives as a null entry rather than being dropped.
         */
        data class AdditionalUser(

            @Json(name = "id")
            val id: Int? = null,

            @Json(name = "nationalityId")
            val nationalityId: String? = null,

            @Json(name = "name")
            val name: String? = null,

            @Json(name = "isOwner")
            val isOwner: Boolean? = null,

            @Json(name = "isPasswordAlreadySet")
            val isPasswordAlreadySet: Boolean? = null

        )

        /**
         * Bound to the hyphenated "qr-code" key; quota and remainingQuota are Doubles, so
         * fractional amounts are kept, and every timestamp stays an unparsed string.
         */
        data class QrCode(

            @Json(name = "id")
            val id: Int? = null,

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

            @Json(name = "createdAt")
            val createdAt: String? = null,

            @Json(name = "isRideHailingActive")
            val isRideHailingActive: Boolean? = null,

            @Json(name = "lastResetQR")
            val lastResetQR: String? = null,

            @Json(name = "wheelsNumber")
            val wheelsNumber: String? = null,

            @Json(name = "isInactive")
            val isInactive: QrIsInactive? = null

        ) {

            // Despite the isInactive key name, this is an object carrying a text reason and a
            // numeric reasonCode, not a boolean flag.
            data class QrIsInactive(

                @Json(name = "reason")
                val reason: String? = null,

                @Json(name = "reasonCode")
                val reasonCode: Int? = null
            )

        }

    }
}
