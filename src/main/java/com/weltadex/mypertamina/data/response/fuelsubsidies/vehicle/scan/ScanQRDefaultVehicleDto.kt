/*
 * Models a scan response as a success flag and an optional nested vehicle record, with every value
 * nullable and null by default, so absent keys stay null.
 */
package com.weltadex.mypertamina.data.response.fuelsubsidies.vehicle.scan

import com.squareup.moshi.Json as SerializedName

data class ScanQRDefaultVehicleDto(
    @field:SerializedName(name = "success")
    val success: Boolean? = null,

    @field:SerializedName(name = "data")
    val data: Data? = null,
) {
    data class Data(
        @field:SerializedName(name = "id")
        val id: Int? = null,

        @field:SerializedName(name = "licensePlate")
        val licensePlate: String? = null,

        @field:SerializedName(name = "isOwner")
        val isOwner: Boolean? = null,
    )
}
