/*
 * Models a vehicle QR response as a success flag and an optional nested record about the claimer,
 * vehicle, fuel quota and QR timing. Every property is nullable with a null default, so callers
 * must null-check each one. Each JSON key comes from the property's SerializedName annotation.
 */
package com.weltadex.mypertamina.data.response.fuelsubsidies.vehicle.scan

import com.squareup.moshi.Json as SerializedName

data class VehicleQRDto(
    @field:SerializedName(name = "success")
    val success: Boolean? = null,

    @field:SerializedName(name = "data")
    val data: Data? = null,
) {
    /**
     * Quota and remainingQuota are Doubles, but wheelsNumber and every date or time field are kept
     * as raw Strings, so the caller must do any numeric or date parsing.
     */
    data class Data(
        @field:SerializedName(name = "id")
        val id: Int? = null,

        @field:SerializedName(name = "claimerName")
        val claimerName: String? = null,

        @field:SerializedName(name = "licenseNumber")
        val licenseNumber: String? = null,

        @field:SerializedName(name = "wheelsNumber")
        val wheelsNumber: String? = null,

        @field:SerializedName(name = "quota")
        val quota: Double? = null,

        @field:SerializedName(name = "remainingQuota")
        val remainingQuota: Double? = null,

        @field:SerializedName(name = "qrUniqueId")
        val qrUniqueId: String? = null,

        @field:SerializedName(name = "qrDatetime")
        val qrDatetime: String? = null,

        @field:SerializedName(name = "productName")
        val productName: String? = null,

        @field:SerializedName(name = "expiredAt")
        val expiredAt: String? = null,

        @field:SerializedName(name = "qrOnly")
        val qrOnly: Boolean? = null,

        @field:SerializedName(name = "qrOnlyCreatedAt")
        val qrOnlyCreatedAt: String? = null,

        @field:SerializedName(name = "createdAt")
        val createdAt: String? = null,
    )
}
