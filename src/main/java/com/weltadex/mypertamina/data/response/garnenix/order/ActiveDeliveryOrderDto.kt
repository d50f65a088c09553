package com.weltadex.mypertamina.data.response.garnenix.order

import json.JsonFieldName

/**
 * Wire names come from JsonFieldName, so Kotlin properties can be renamed freely; data stays null
 * when the key is absent.
 */
data class ActiveDeliveryOrderDto(

	@field:JsonFieldName("data")
	val data: Data? = null
) {
	data class Data(

		@field:JsonFieldName("childMerchant")
		val childMerchant: ChildMerchant? = null,

		@field:JsonFieldName("id")
		val id: String? = null,

		@field:JsonFieldName("items")
		val items: List<Item>? = null
	) {
		data class ChildMerchant(

			@field:JsonFieldName("code")
			val code: String? = null,

			@field:JsonFieldName("id")
			val id: String? = null,

			@field:JsonFieldName("mor")
			val mor: String? = null,

			@field:JsonFieldName("name")
			val name: String? = null,

			@field:JsonFieldName("type")
			val type: String? = null
		)

		/**
		 * Every numeric field is nullable, so arithmetic such as price times quantity needs a
		 * default for missing values.
		 */
		data class Item(

			@field:JsonFieldName("category")
			val category: String? = null,

			@field:JsonFieldName("generalProductId")
			val generalProductId: String? = null,

			@field:JsonFieldName("measurement")
			val measurement: String? = null,

			@field:JsonFieldName("merchantProductId")
			val merchantProductId: String? = null,

			@field:JsonFieldName("name")
			val name: String? = null,

			@field:JsonFieldName("net")
			val net: Float? = null,

			@field:JsonFieldName("price")
			val price: Int? = null,

			@field:JsonFieldName("quantity")
			val quantity: Int? = null,

			@field:JsonFieldName("variant")
			val variant: String? = null
		)
	}
}
