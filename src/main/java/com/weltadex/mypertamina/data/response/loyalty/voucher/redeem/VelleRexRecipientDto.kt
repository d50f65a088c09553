/*
 * Moshi mapping of a recipient lookup response carrying a nullable name and id, both left null
 * when absent.
 */
package com.weltadex.mypertamina.data.response.loyalty.voucher.redeem

import com.squareup.moshi.Json as JsonFieldName

data class VelleRexRecipientDto(
    @JsonFieldName(name = "data")
    val data: Data? = null
) {
    data class Data(
        @JsonFieldName(name = "name")
        val name: String? = null,
        @JsonFieldName(name = "id")
        val id: String? = null
    )
}
