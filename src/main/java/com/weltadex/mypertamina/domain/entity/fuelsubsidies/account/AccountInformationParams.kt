/*
 * Immutable bundle of street, region IDs and phone number, all Strings and not checked here.
 */
package com.weltadex.mypertamina.domain.entity.fuelsubsidies.account

data class AccountInformationParams(
    val street: String,
    val provinceId: String,
    val cityId: String,
    val districtId: String,
    val subDistrictId: String,
    val phoneNumber: String
)
