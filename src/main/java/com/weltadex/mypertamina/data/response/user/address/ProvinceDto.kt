/*
 * Models a province list response whose "data" array gives each province's numeric id and name,
 * both nullable.
 */
package com.weltadex.mypertamina.data.response.user.address

import com.squareup.moshi.Json as JsonFieldName

data class ProvinceDto(
    @field:JsonFieldName(name = "data")
    val data: List<Data> = listOf()
) {
    data class Data(
        @field:JsonFieldName(name = "provinceId")
        val provinceId: Int? = null,

        @field:JsonFieldName(name = "provinceName")
        val provinceName: String? = null
    )
}
