/*
 * Maps a JSON response whose "data" array lists address records, each tying a village to its
 * sub-district, district, province and postal code, with field names bound through Moshi.
 */
package com.weltadex.mypertamina.data.response.user.address

import com.squareup.moshi.Json as JsonFieldName

data class UrbanVillageDto(
    @JsonFieldName(name = "data")
    val data: List<Data> = listOf()
) {
    /**
     * Every field is nullable and defaults to null, so a record missing any key still builds, and
     * callers must null-check each value before use.
     */
    data class Data(
        @JsonFieldName(name = "districtId")
        val districtId: Int? = null,
        @JsonFieldName(name = "districtName")
        val districtName: String? = null,
        @JsonFieldName(name = "postalCode")
        val postalCode: String? = null,
        @JsonFieldName(name = "provinceId")
        val provinceId: Int? = null,
        @JsonFieldName(name = "provinceName")
        val provinceName: String? = null,
        @JsonFieldName(name = "subDistrictId")
        val subDistrictId: Int? = null,
        @JsonFieldName(name = "subDistrictName")
        val subDistrictName: String? = null,
        @JsonFieldName(name = "villageId")
        val villageId: Int? = null,
        @JsonFieldName(name = "villageName")
        val villageName: String? = null
    )
}
