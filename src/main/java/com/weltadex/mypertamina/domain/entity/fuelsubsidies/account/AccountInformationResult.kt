/*
 * Immutable account details: name, phone and email, the street, and each region level given as an
 * ID paired with its display name.
 */
package com.weltadex.mypertamina.domain.entity.fuelsubsidies.account

data class AccountInformationResult(
    val name: String,
    val phoneNumber: String,
    val email: String,
    val street: String,
    val provinceId: String,
    val provinceName: String,
    val cityId: String,
    val cityName: String,
    val districtId: String,
    val districtName: String,
    val villageId: String,
    val villageName: String,
)
