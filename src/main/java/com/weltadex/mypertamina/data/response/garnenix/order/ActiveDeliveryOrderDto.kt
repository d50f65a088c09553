/*
 * Moshi decodes an active delivery order into nested classes: a wrapper holding Data, which holds
 * the child merchant and its items. All properties default to null, so missing keys decode without
 * error.
 */
package com.weltadex.mypertamina.data.response.garnenix.order

import com.squareup.moshi.Json as JsonFieldName

data class ActiveDeliveryOrderDto(

	@field:JsonFieldName(name = "data")
	val data: Data? = null
) {
	/**
	 * Each nested object is optional, so callers must null-check every level.
	 */
	data class Data(

		@field:JsonFieldName(name = "childMerchant")
		val childMerchant: ChildMerchant? = null,

		@field:JsonFieldName(name = "id")
		val id: String? = null,

		@field:JsonFieldName(name = "items")
		val items: List<Item>? = null
	) {
		data class ChildMerchant(

			@field:JsonFieldName(name = "code")
			val code: String? = null,

			@field:JsonFieldName(name = "id")
			val id: String? = null,

			@field:JsonFieldName(name = "mor")
			val mor: String? = null,

			@field:JsonFieldName(name = "name")
			val name: String? = null,

			@field:JsonFieldName(name = "type")
			val type: String? = null
		)

		data class Item(

			@field:JsonFieldName(name = "category")
			val category: String? = null,

			@field:JsonFieldName(name = "generalProductId")
			val generalProductId: String? = null,

			@field:JsonFieldName(name = "measurement")
			val measurement: String? = null,

			@field:JsonFieldName(name = "merchantProductId")
			val merchantProductId: String? = null,

			@field:JsonFieldName(name = "name")
			val name: String? = null,

			@field:JsonFieldName(name = "net")
			val net: Float? = null,

			@field:JsonFieldName(name = "price")
			val price: Int? = null,

			@field:JsonFieldName(name = "quantity")
			val quantity: Int? = null,

			@field:JsonFieldName(name = "variant")
			val variant: String? = null
		)
	}
}
