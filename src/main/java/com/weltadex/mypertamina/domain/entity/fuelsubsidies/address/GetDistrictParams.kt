/*
 * Province and city that pick which districts to fetch; the source defaults to SUBSIDI_TEPAT.
 */
package com.weltadex.mypertamina.domain.entity.fuelsubsidies.address


data class GetDistrictParams(
    val provinceId: String,
    val cityId: String,
    val addressSourceApi: AddressSourceApi = AddressSourceApi.SUBSIDI_TEPAT
)
