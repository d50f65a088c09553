/*
 * Maps a delivery service order history JSON response into nested Moshi data classes: a wrapper
 * list of orders, each with its merchant and line items. Every property is nullable with a null
 * default, so a missing key yields null rather than an error. The @field: target places the Json
 * annotation on the backing field, where Moshi's reflective adapters read it.
 */
package com.weltadex.mypertamina.data.response.garnenix.order

import com.squareup.moshi.Json as JsonFieldName

/**
 * Root object; data is null when the key is absent from the payload.
 */
data class DeliveryServiceHistoryDto(

	@field:JsonFieldName(name = "data")
	val data: List<Data>? = null
) {

	/**
	 * One order; createdAt and both statuses stay raw strings, and totalAmount is a Long.
	 */
	data class Data(

		@field:JsonFieldName(name = "childMerchant")
		val childMerchant: ChildMerchant? = null,

		@field:JsonFieldName(name = "createdAt")
		val createdAt: String? = null,

		@field:JsonFieldName(name = "id")
		val id: String? = null,

		@field:JsonFieldName(name = "items")
		val items: List<Item>? = null,

		@field:JsonFieldName(name = "orderStatus")
		val orderStatus: String? = null,

		@field:JsonFieldName(name = "paymentReferenceNumber")
		val paymentReferenceNumber: String? = null,

		@field:JsonFieldName(name = "paymentStatus")
		val paymentStatus: String? = null,

		@field:JsonFieldName(name = "totalAmount")
		val totalAmount: Long? = null,

		@field:JsonFieldName(name = "transactionId")
		val transactionId: String? = null
	) {

		/**
		 * Line item; Float quantity and net keep fractions such as 1.5.
		 */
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
			val quantity: Float? = null,

			@field:JsonFieldName(name = "variant")
			val variant: String? = null
		)

		/**
		 * Merchant entry attached to each order.
		 */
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
	}
}
