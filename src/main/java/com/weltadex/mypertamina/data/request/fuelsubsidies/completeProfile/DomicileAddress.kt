/*
 * Gives the domicile location for profile completion as province, city, district and village IDs
 * plus a street line, all required strings.
 */
package com.weltadex.mypertamina.data.request.fuelsubsidies.completeProfile

import com.squareup.moshi.Json

data class DomicileAddress (
    @Json(name = "districtId")
    val districtId: String,
    @Json(name = "cityId")
    val cityId: String,
    @Json(name = "provinceId")
    val provinceId: String,
    @Json(name = "street")
    val street: String,
    @Json(name = "villageId")
    val villageId: String
)
