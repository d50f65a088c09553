/*
 * Describes the owner's view of one vehicle's detail response as plain nested data, with no logic
 * of its own: an outer envelope holds a success flag and a Data payload, which in turn nests a
 * list of additional users and a QR-code record whose inactive state is its own nested object.
 * Every property is nullable with a null default, so any instance, including an empty one, can be
 * built and callers must null-check each value before use. The annotation strings repeat the
 * property names, except qrCode, whose string "qr-code" has a hyphen that a Kotlin identifier
 * cannot hold.
 */
package com.weltadex.mypertamina.data.response.fuelsubsidies.vehicle.detail

import com.weltadex.mypertamina.domain.entity.fuelsubsidies.vehicle.VehicleStatus
import com.squareup.moshi.Json as i_2

/**
 * Both members default to null, so success and data are independent: readers have to check each
 * one and cannot assume data is present.
 */
data class VehicleDetailOwnerDto(
    @field:i_2(name = "success")
    val success: Boolean? = null,

    @field:i_2(name = "data")
    val data: Data? = null
) {
    /**
     * Only id and disputeLicenseNumberTicketId are Int; wheelsNumber, cylinderVolume, typeId and
     * businessTypeId are Strings, so numeric checks need parsing, and status is typed as the
     * domain VehicleStatus rather than raw text.
     */
    data class Data(

        @field:i_2(name = "id")
        val id: Int? = null,

        @field:i_2(name = "customerType")
        val customerType: String? = null,

        @field:i_2(name = "wheelsNumber")
        val wheelsNumber: String? = null,

        @field:i_2(name = "licenseNumber")
        val licenseNumber: String? = null,

        @field:i_2(name = "subsidyType")
        val subsidyType: String? = null,

        @field:i_2(name = "status")
        val status: VehicleStatus? = null,

        @field:i_2(name = "vehicleImageUrl")
        val vehicleImageUrl: String? = null,

        @field:i_2(name = "isDefault")
        val isDefault: Boolean? = null,

        @field:i_2(name = "licensePlateColor")
        val licensePlateColor: String? = null,

        @field:i_2(name = "chassisNumber")
        val chassisNumber: String? = null,

        @field:i_2(name = "cylinderVolume")
        val cylinderVolume: String? = null,

        @field:i_2(name = "transportationTypeName")
        val transportationTypeName: String? = null,

        @field:i_2(name = "typeId")
        val typeId: String? = null,

        @field:i_2(name = "businessTypeId")
        val businessTypeId: String? = null,

        @field:i_2(name = "isOwner")
        val isOwner: Boolean? = null,

        @field:i_2(name = "additionalUsers")
        val additionalUsers: List<AdditionalUser>? = null,

        @i_2(name = "qr-code")
        val qrCode: QrCode? = null,

        @field:i_2(name = "disputeLicenseNumberTicketId")
        val disputeLicenseNumberTicketId: Int? = null
    ) {

        /**
         * Each entry carries its own isOwner flag, separate from Data.isOwner, which describes the
         * vehicle record as a whole.
         */
        data class AdditionalUser(

            @field:i_2(name = "id")
            val id: Int? = null,

            @field:i_2(name = "nationalityId")
            val nationalityId: String? = null,

            @field:i_2(name = "name")
            val name: String? = null,

            @field:i_2(name = "isOwner")
            val isOwner: Boolean? = null,

            @field:i_2(name = "isPasswordAlreadySet")
            val isPasswordAlreadySet: Boolean? = null
        )

        /**
         * quota and remainingQuota are Doubles, while every timestamp, such as qrDatetime,
         * expiredAt and lastResetQR, stays a raw String that callers must parse themselves.
         */
        data class QrCode(

            @field:i_2(name = "id")
            val id: Int? = null,

            @field:i_2(name = "quota")
            val quota: Double? = null,

            @field:i_2(name = "remainingQuota")
            val remainingQuota: Double? = null,

            @field:i_2(name = "qrUniqueId")
            val qrUniqueId: String? = null,

            @field:i_2(name = "qrDatetime")
            val qrDatetime: String? = null,

            @field:i_2(name = "productName")
            val productName: String? = null,

            @field:i_2(name = "expiredAt")
            val expiredAt: String? = null,

            @field:i_2(name = "qrOnly")
            val qrOnly: Boolean? = null,

            @field:i_2(name = "qrOnlyCreatedAt")
            val qrOnlyCreatedAt: String? = null,

            @field:i_2(name = "createdAt")
            val createdAt: String? = null,

            @field:i_2(name = "isRideHailingActive")
            val isRideHailingActive: Boolean? = null,

            @field:i_2(name = "lastResetQR")
            val lastResetQR: String? = null,

            @field:i_2(name = "wheelsNumber")
            val wheelsNumber: String? = null,

            @field:i_2(name = "isInactive")
            val isInactive: QrIsInactive? = null
        ) {

            // isInactive is an object holding reason text and a numeric reasonCode, not a Boolean,
            // so testing it means checking its fields.
            data class QrIsInactive(

                @field:i_2(name = "reason")
                val reason: String? = null,

                @field:i_2(name = "reasonCode")
                val reasonCode: Int? = null
            )
        }
    }
}
