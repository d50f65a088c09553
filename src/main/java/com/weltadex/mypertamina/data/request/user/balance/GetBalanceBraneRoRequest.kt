/*
 * Five nullable strings that Moshi maps to and from JSON keys spelled exactly like each property
 * name.
 */
package com.weltadex.mypertamina.data.request.user.balance

import com.squareup.moshi.Json

data class GetBalanceBraneRoRequest(
    @Json(name = "msisdn") val msisdn: String?,
    @Json(name = "tid") val tid: String?,
    @Json(name = "fontType") val fontType: String?,
    @Json(name = "fontColor") val fontColor: String?,
    @Json(name = "fontSize") val fontSize: String?
)
