/*
 * Holds one domicile address, giving the province, city, district and village each as an id and a
 * name.
 */
package com.weltadex.mypertamina.data.response.fuelsubsidies.linkProfile

import com.squareup.moshi.Json

/**
 * No field is nullable or has a default, so a response missing any address key fails to parse.
 */
data class DomicileAddress(
    @Json(name = "street")
	val street: String,
    @Json(name = "cityId")
	val cityId: String,
    @Json(name = "provinceId")
	val provinceId: String,
    @Json(name = "districtName")
	val districtName: String,
    @Json(name = "villageName")
	val villageName: String,
    @Json(name = "villageId")
	val villageId: String,
    @Json(name = "provinceName")
	val provinceName: String,
    @Json(name = "cityName")
	val cityName: String,
    @Json(name = "districtId")
	val districtId: String
)
