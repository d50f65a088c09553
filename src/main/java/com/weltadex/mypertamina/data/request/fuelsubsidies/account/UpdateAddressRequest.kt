/*
 * Holds the phone number and optional domicile address sent when updating an account's address.
 */
package com.weltadex.mypertamina.data.request.fuelsubsidies.account

import com.squareup.moshi.Json

data class UpdateAddressRequest (
    @Json(name = "domicileAddress")
    val domicileAddress: DomicileAddress?,
    @Json(name = "phoneNumber")
    val phoneNumber: String
) {
    /**
     * The address is region IDs plus a free-text street, and the whole object may be null.
     */
    data class DomicileAddress (
        @Json(name = "cityId")
        val cityId: String,
        @Json(name = "districtId")
        val districtId: String,
        @Json(name = "provinceId")
        val provinceId: String,
        @Json(name = "street")
        val street: String,
        @Json(name = "villageId")
        val villageId: String
    )
}
