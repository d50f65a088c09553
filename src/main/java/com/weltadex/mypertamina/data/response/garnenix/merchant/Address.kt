/*
 * Holds a merchant's postal address as six nullable strings, each bound to its camelCase JSON key;
 * a key missing from the payload leaves its field at the null default.
 */
package com.weltadex.mypertamina.data.response.garnenix.merchant

import com.squareup.moshi.Json as JsonFieldName

data class Address(
    @field:JsonFieldName(name = "zipCode")
    val zipCode: String? = null,

    @field:JsonFieldName(name = "province")
    val province: String? = null,

    @field:JsonFieldName(name = "street")
    val street: String? = null,

    @field:JsonFieldName(name = "district")
    val district: String? = null,

    @field:JsonFieldName(name = "village")
    val village: String? = null,

    @field:JsonFieldName(name = "subDistrict")
    val subDistrict: String? = null
)
