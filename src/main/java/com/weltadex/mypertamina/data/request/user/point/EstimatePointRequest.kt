/*
 * Lists purchased items as a Moshi-serialized JSON items array, empty by default.
 */
package com.weltadex.mypertamina.data.request.user.point

import com.squareup.moshi.Json as JsonFieldName

data class EstimatePointRequest(
    @field:JsonFieldName(name = "items")
    val items: List<Item> = listOf()
) {
    /**
     * Price is a whole Long, while quantity is a Double, so it can hold fractional amounts.
     */
    data class Item(
        @field:JsonFieldName(name = "price")
        val price: Long,
        @field:JsonFieldName(name = "productName")
        val productName: String,
        @field:JsonFieldName(name = "quantity")
        val quantity: Double
    )
}
