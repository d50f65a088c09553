/*
 * Holds a five-part address (street, village, district, city, province), all required non-null
 * strings with no defaults.
 */
package com.weltadex.mypertamina.data.response.fuelsubsidies.profile

import com.squareup.moshi.Json as i_2

data class Address(
    @field:i_2(name = "street")
    val street: String,

    @field:i_2(name = "village")
    val village: String,

    @field:i_2(name = "district")
    val district: String,

    @field:i_2(name = "city")
    val city: String,

    @field:i_2(name = "province")
    val province: String
)
