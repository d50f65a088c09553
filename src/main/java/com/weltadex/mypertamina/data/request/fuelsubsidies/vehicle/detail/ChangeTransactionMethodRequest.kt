/*
 * Wraps one qrOnly flag, which Moshi writes as a JSON boolean.
 */
package com.weltadex.mypertamina.data.request.fuelsubsidies.vehicle.detail

import com.squareup.moshi.Json

data class ChangeTransactionMethodRequest(
    @field:Json(name = "qrOnly") val qrOnly: Boolean
)
