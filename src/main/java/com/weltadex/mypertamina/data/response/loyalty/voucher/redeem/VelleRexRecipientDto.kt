package com.weltadex.mypertamina.data.response.loyalty.voucher.redeem

import json.JsonFieldName

/**
 * data and both its fields may be null; check each before use.
 */
data class VelleRexRecipientDto(
    @JsonFieldName("data")
    val data: Data? = null
) {
    data class Data(
        @JsonFieldName("name")
        val name: String? = null,
        @JsonFieldName("id")
        val id: String? = null
    )
}
