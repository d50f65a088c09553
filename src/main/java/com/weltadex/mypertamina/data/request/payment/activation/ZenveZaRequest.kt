/*
 * Carries msisdn and tid strings, each mapped by Moshi to a same-named JSON key.
 */
package com.weltadex.mypertamina.data.request.payment.activation

import com.squareup.moshi.Json as JsonFieldName

data class ZenveZaRequest(
    @JsonFieldName(name = "msisdn")
    val msisdn: String,
    @JsonFieldName(name = "tid")
    val tid: String
)
