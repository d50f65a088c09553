/*
 * Wraps one qrId as a Long, which Moshi writes as a JSON number.
 */
package com.weltadex.mypertamina.data.request.fuelsubsidies.vehicle.detail

import com.squareup.moshi.Json

data class ResetQrRequest(
    @field:Json(name = "qrId") val qrId: Long
)
