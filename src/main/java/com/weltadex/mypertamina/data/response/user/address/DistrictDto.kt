/*
 * Models a district list response whose "data" array holds districts, each paired with the id and
 * name of its parent province. The list defaults to empty when the class is constructed without
 * arguments.
 */
package com.weltadex.mypertamina.data.response.user.address

import com.squareup.moshi.Json as JsonFieldName

data class DistrictDto(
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
        val provinceName: String? = null
    )
}
