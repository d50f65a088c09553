/*
 * Models a Moshi-parsed list of general products, each with text fields, a numeric net amount and
 * an estimated price range; every property defaults to null, so absent JSON keys leave it null.
 */
package com.weltadex.mypertamina.data.response.garnenix.order

import com.squareup.moshi.Json as JsonFieldName

/**
 * Both the list and each of its entries may be null, so callers must check every element before
 * use.
 */
data class GeneralProductsDto(
    @JsonFieldName(name = "data")
    val `data`: List<Data?>? = null
) {
    data class Data(
        @JsonFieldName(name = "category")
        val category: String? = null,
        @JsonFieldName(name = "createdAt")
        val createdAt: String? = null,
        @JsonFieldName(name = "description")
        val description: String? = null,
        @JsonFieldName(name = "estimatedPrice")
        val estimatedPrice: EstimatedPrice? = null,
        @JsonFieldName(name = "generalProductId")
        val generalProductId: String? = null,
        @JsonFieldName(name = "imageUrl")
        val imageUrl: String? = null,
        @JsonFieldName(name = "measurement")
        val measurement: String? = null,
        @JsonFieldName(name = "name")
        val name: String? = null,
        @JsonFieldName(name = "net")
        val net: Float? = null,
        @JsonFieldName(name = "updatedAt")
        val updatedAt: String? = null,
        @JsonFieldName(name = "variant")
        val variant: String? = null
    ) {
        /**
         * Price bounds parse as whole numbers, and either bound may be missing on its own.
         */
        data class EstimatedPrice(
            @JsonFieldName(name = "max")
            val max: Int? = null,
            @JsonFieldName(name = "min")
            val min: Int? = null
        )
    }
}
