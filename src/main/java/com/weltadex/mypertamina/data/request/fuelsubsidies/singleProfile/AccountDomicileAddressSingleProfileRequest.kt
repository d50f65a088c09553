/*
 * Moshi request body for a domicile address, nested inside the single-profile link request.
 */
package com.weltadex.mypertamina.data.request.fuelsubsidies.singleProfile

import com.squareup.moshi.Json

/**
 * Region fields hold ids but are written under the bare keys province, city, district and village.
 */
data class AccountDomicileAddressSingleProfileRequest(
    @field:Json(name = "street")
    val street: String,
    @Json(name = "province")
    val provinceId: String,
    @Json(name = "city")
    val cityId: String,
    @Json(name = "district")
    val districtId: String,
    @Json(name = "village")
    val villageId: String
)
