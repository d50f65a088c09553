package com.weltadex.mypertamina.data.response.user.address

import cs.JsonFieldName

/**
 * Defaults: data is an empty list and every entry field is null, so callers must null-check ids
 * and names before use.
 */
data class UrbanVillageDto(
    @JsonFieldName("data")
    val data: List<Data> = listOf()
) {
    data class Data(
        @JsonFieldName("districtId")
        val districtId: Int? = null,
        @JsonFieldName("districtName")
        val districtName: String? = null,
        @JsonFieldName("postalCode")
        val postalCode: String? = null,
        @JsonFieldName("provinceId")
        val provinceId: Int? = null,
        @JsonFieldName("provinceName")
        val provinceName: String? = null,
        @JsonFieldName("subDistrictId")
        val subDistrictId: Int? = null,
        @JsonFieldName("subDistrictName")
        val subDistrictName: String? = null,
        @JsonFieldName("villageId")
        val villageId: Int? = null,
        @JsonFieldName("villageName")
        val villageName: String? = null
    )
}
