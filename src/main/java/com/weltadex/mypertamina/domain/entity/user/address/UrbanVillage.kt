/*
 * Holds an urban village with its postal code, referring to its province, district and subdistrict
 * by id.
 */
package com.weltadex.mypertamina.domain.entity.user.address

data class UrbanVillage(
    val id: Int,
    val name: String,
    val provinceId: Int,
    val districtId: Int,
    val subDistrictId: Int,
    val postalCode: String,
)
