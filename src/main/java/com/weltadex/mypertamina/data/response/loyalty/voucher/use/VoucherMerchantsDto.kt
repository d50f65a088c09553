/*
 * Models a voucher-merchants response for Moshi as a nullable "data" list of branch and id pairs.
 */
package com.weltadex.mypertamina.data.response.loyalty.voucher.use

import com.squareup.moshi.Json as JsonFieldName

data class VoucherMerchantsDto(
    @field:JsonFieldName(name = "data") val data: List<Data?>? = null
) {
    /**
     * Every property defaults to null, so Data() can be built without arguments.
     */
    data class Data(
        @field:JsonFieldName(name = "branch") val branch: String? = null,
        @field:JsonFieldName(name = "id") val id: String? = null,
    )
}
