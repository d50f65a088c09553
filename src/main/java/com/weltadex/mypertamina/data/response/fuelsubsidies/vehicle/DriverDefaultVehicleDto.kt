/*
 * Holds a response with a success flag and a single vehicle record rather than a list. The
 * record's status is read directly into the domain VehicleStatus type.
 */
package com.weltadex.mypertamina.data.response.fuelsubsidies.vehicle

import com.weltadex.mypertamina.domain.entity.fuelsubsidies.vehicle.VehicleStatus
import com.squareup.moshi.Json as SerializedName

data class DriverDefaultVehicleDto(
    @SerializedName(name = "success")
    val success: Boolean? = null,
    @SerializedName(name = "data")
    val data: Data? = null
) {
    /**
     * Every property defaults to null, so callers must handle absent values. Note that
     * wheelsNumber arrives as a String while remainingQuota is a Double.
     */
    data class Data(
        @SerializedName(name = "id")
        val id: Int? = null,
        @SerializedName(name = "licenseNumber")
        val licenseNumber: String? = null,
        @SerializedName(name = "remainingQuota")
        val remainingQuota: Double? = null,
        @SerializedName(name = "status")
        val status: VehicleStatus? = null,
        @SerializedName(name = "isDefault")
        val isDefault: Boolean? = null,
        @SerializedName(name = "wheelsNumber")
        val wheelsNumber: String? = null,
        @SerializedName(name = "isOwner")
        val isOwner: Boolean? = null,
        @SerializedName(name = "bbmType")
        val bbmType: String? = null,
    )
}
