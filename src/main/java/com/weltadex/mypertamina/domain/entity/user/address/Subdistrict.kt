/*
 * Holds a subdistrict's id and name, and refers to its province and district by id.
 */
package com.weltadex.mypertamina.domain.entity.user.address

data class Subdistrict(
    val id: Int,
    val name: String,
    val provinceId: Int,
    val districtId: Int,
)
