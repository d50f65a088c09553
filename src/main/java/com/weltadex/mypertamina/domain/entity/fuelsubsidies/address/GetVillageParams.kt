/*
 * Province, city and district that pick which villages to fetch; the source defaults to
 * SUBSIDI_TEPAT.
 */
package com.weltadex.mypertamina.domain.entity.fuelsubsidies.address


data class GetVillageParams(
    val provinceId: String,
    val cityId: String,
    val districtId: String,
    val addressSourceApi: AddressSourceApi = AddressSourceApi.SUBSIDI_TEPAT
)
