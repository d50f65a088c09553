/*
 * Moshi request body that sends a single msisdn string under the key "msisdn".
 */
package com.weltadex.mypertamina.data.request.payment.qris

import com.squareup.moshi.Json

data class GetQRISScannerRequest(
    @field:Json(name = "msisdn")
    val msisdn: String,
)
