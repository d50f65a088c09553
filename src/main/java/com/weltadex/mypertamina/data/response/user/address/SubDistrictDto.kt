/*
 * Models a sub-district list response in which each entry repeats its district and province ids
 * and names alongside its own, so one item is enough to show the whole address chain.
 */
package com.weltadex.mypertamina.data.response.user.address

import com.squareup.moshi.Json as JsonFieldName

/**
 * Defaults to an empty list when the class is constructed without arguments.
 */
data class SubDistrictDto(
    @field:JsonFieldName(name = "data")
    val data: List<Data> = listOf()
) {
    data class Data(
        @field:JsonFieldName(name = "districtId")
        val districtId: Int? = null,

        @field:JsonFieldName(name = "districtName")
        val districtName: String? = null,

        @field:JsonFieldName(name = "provinceId")
        val provinceId: Int? = null,

        @field:JsonFieldName(name = "provinceName")
        val provinceName: String? = null,

        @field:JsonFieldName(name = "subDistrictId")
        val subDistrictId: Int? = null,

        @field:JsonFieldName(name = "subDistrictName")
        val subDistrictName: String? = null
    )
}
