package com.weltadex.mypertamina.data.response.garnenix.order

import json.JsonFieldName

/**
 * Every property defaults to null, so a missing key still yields an object and callers must handle
 * null everywhere. A null data list is distinct from an empty one.
 */
data class DeliveryServiceHistoryDto(

	@field:JsonFieldName("data")
	val data: List<Data>? = null
) {

	/**
	 * childMerchant and items may each be null independently of the order fields.
	 */
	data class Data(

		@field:JsonFieldName("childMerchant")
		val childMerchant: ChildMerchant? = null,

		@field:JsonFieldName("createdAt")
		val createdAt: String? = null,

		@field:JsonFieldName("id")
		val id: String? = null,

		@field:JsonFieldName("items")
		val items: List<Item>? = null,

		@field:JsonFieldName("orderStatus")
		val orderStatus: String? = null,

		@field:JsonFieldName("paymentReferenceNumber")
		val paymentReferenceNumber: String? = null,

		@field:JsonFieldName("paymentStatus")
		val paymentStatus: String? = null,

		@field:JsonFieldName("totalAmount")
		val totalAmount: Long? = null,

		@field:JsonFieldName("transactionId")
		val transactionId: String? = null
	) {

		/**
		 * price is an Int while net and quantity are Floats. Nothing here ties them to
		 * Data.totalAmount, which is a Long.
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
			val quantity: Float? = null,

			@field:JsonFieldName("variant")
			val variant: String? = null
		)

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
	}
}
