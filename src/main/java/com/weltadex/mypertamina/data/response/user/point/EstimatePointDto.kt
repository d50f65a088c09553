/*
 * Holds an optional message and optional data, a product list plus an updated point total, with
 * Moshi binding each field to the JSON key named in its annotation.
 */
package com.weltadex.mypertamina.data.response.user.point

import com.squareup.moshi.Json as JsonFieldName

data class EstimatePointDto(
    @field:JsonFieldName(name = "data")
    val data: Data? = null,
    @field:JsonFieldName(name = "message")
    val message: String? = null
) {
    data class Data(
        @field:JsonFieldName(name = "products")
        val products: List<Products>,
        @field:JsonFieldName(name = "updatedPoint")
        val updatedPoint: Int
    ) {
        /**
         * pointGet is kept as a String and point as an Int; nothing here converts one to the
         * other.
         */
        data class Products(
            @field:JsonFieldName(name = "product")
            val product: String,
            @field:JsonFieldName(name = "pointGet")
            val pointGet: String,
            @field:JsonFieldName(name = "point")
            val point: Int
        )
    }
}
