/*
 * Moshi serializes this address as the nested object held in RegistrationRequest's domicileAddress
 * field.
 */
package com.weltadex.mypertamina.data.request.fuelsubsidies.register

import com.squareup.moshi.Json

/**
 * Each region level is sent as a String ID, and all five fields are non-null, so every one must be
 * supplied.
 */
data class AccountDomicileAddressRequest(
    @field:Json(name = "street")
    val street: String,

    @field:Json(name = "provinceId")
    val provinceId: String,

    @field:Json(name = "cityId")
    val cityId: String,

    @field:Json(name = "districtId")
    val districtId: String,

    @field:Json(name = "villageId")
    val villageId: String
)
