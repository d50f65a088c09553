/*
 * Models a response carrying a success flag and a data object with a QR identifier and its
 * date-time.
 */
package com.weltadex.mypertamina.data.response.fuelsubsidies.vehicle.detail

import com.squareup.moshi.Json as i_2

data class VehicleResetQrDto(
    @field:i_2(name = "success")
    val success: Boolean? = null,

    @field:i_2(name = "data")
    val data: Data? = null
) {
    /**
     * Property qrDateTime is bound to the key qrDatetime and kept as an unparsed string.
     */
    data class Data(
        @field:i_2(name = "qrUniqueId")
        val qrUniqueId: String? = null,

        @i_2(name = "qrDatetime")
        val qrDateTime: String? = null
    )
}
