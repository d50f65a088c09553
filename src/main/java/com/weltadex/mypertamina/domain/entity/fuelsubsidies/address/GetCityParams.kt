/*
 * Names the province whose cities to fetch; the source defaults to SUBSIDI_TEPAT.
 */
package com.weltadex.mypertamina.domain.entity.fuelsubsidies.address


data class GetCityParams(
    val provinceId: String,
    val addressSourceApi: AddressSourceApi = AddressSourceApi.SUBSIDI_TEPAT
)
