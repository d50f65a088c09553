/*
 * Moshi-mapped response for a vehicle's paged transaction history, holding a success flag, page
 * information and transaction entries, all declared nullable.
 */
package com.weltadex.mypertamina.data.response.fuelsubsidies.vehicle.detail

import com.squareup.moshi.Json

data class VehicleTransactionDto(

	@Json(name = "success")
	val success: Boolean? = null,

	@Json(name = "pagination")
	val pagination: Pagination?,

	@Json(name = "data")
	val data: List<Data?>? = null
) {
	data class Pagination(

		@Json(name = "page")
		val page: Int?,

		@Json(name = "pageSize")
		val pageSize: Int?,

		@Json(name = "totalPage")
		val totalPage: Int?
	)

	/**
	 * One transaction entry, such as product, volume and amount; the list type allows null
	 * elements, so readers must check each entry.
	 */
	data class Data(

		@Json(name = "transactionDate")
		val transactionDate: String? = null,

		@Json(name = "product")
		val product: String? = null,

		@Json(name = "volume")
		val volume: Double? = null,

		@Json(name = "totalAmount")
		val totalAmount: Double? = null,

		@Json(name = "transactionId")
		val transactionId: String? = null
	)
}
