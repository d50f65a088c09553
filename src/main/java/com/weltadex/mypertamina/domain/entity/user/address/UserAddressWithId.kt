/*
 * Holds a user address as province, district, subdistrict and village ids, with optional choice
 * lists for each level that default to empty.
 */
package com.weltadex.mypertamina.domain.entity.user.address

data class UserAddressWithId(
    val provinceId: Int,
    val districtId: Int,
    val subDistrictId: Int,
    val villageId: Int = 0,
    val provinceList: List<Province> = emptyList(),
    val districtList: List<District> = emptyList(),
    val subDistrictList: List<Subdistrict> = emptyList(),
    val villageList: List<UrbanVillage> = emptyList()
) {
    /**
     * Village id is not checked, so an address with a zero village id still counts as complete.
     */
    fun isAddressIdComplete() = provinceId != 0 && districtId != 0 && subDistrictId != 0
}
