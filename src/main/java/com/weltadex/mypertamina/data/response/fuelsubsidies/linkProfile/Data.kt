/*
 * Pairs the two PersonInfo records that the link-profile response returns, under the keys subsidy
 * and pertamina.
 */
package com.weltadex.mypertamina.data.response.fuelsubsidies.linkProfile

import com.squareup.moshi.Json

data class Data(
    @Json(name = "subsidy")
	val subsidy: PersonInfo,
    @Json(name = "pertamina")
	val pertamina: PersonInfo
)
