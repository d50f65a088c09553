package com.weltadex.mypertamina.data.response.loyalty.voucher.detail

import json.JsonFieldName

/**
 * data is null when the response has no "data" object, so callers must handle that case.
 */
data class VoucherDetailDto(
    @JsonFieldName("data") val data: Data? = null
) {
    /**
     * The JSON key for termAndConditions is "SK", so the property can be renamed but the
     * annotation value must stay. Every field defaults to null, so a missing key decodes to null
     * rather than failing.
     */
    data class Data(
        @JsonFieldName("bannerImage") val bannerImage: String? = null,
        @JsonFieldName("category") val category: String? = null,
        @JsonFieldName("createdAt") val createdAt: String? = null,
        @JsonFieldName("description") val description: String? = null,
        @JsonFieldName("descriptionShort") val descriptionShort: String? = null,
        @JsonFieldName("expireDate") val expireDate: String? = null,
        @JsonFieldName("headerImage") val headerImage: String? = null,
        @JsonFieldName("informasi") val informasi: String? = null,
        @JsonFieldName("issuer") val issuer: String? = null,
        @JsonFieldName("point") val point: Int? = null,
        @JsonFieldName("originalPoint") val originalPoint: Int? = null,
        @JsonFieldName("qty") val qty: Int? = null,
        @JsonFieldName("SK") val termAndConditions: List<String>? = null,
        @JsonFieldName("startDate") val startDate: String? = null,
        @JsonFieldName("status") val status: String? = null,
        @JsonFieldName("stok") val stok: Int? = null,
        @JsonFieldName("tileImage") val tileImage: String? = null,
        @JsonFieldName("updatedAt") val updatedAt: String? = null,
        @JsonFieldName("useOption") val useOption: String? = null,
        @JsonFieldName("voucherCode") val voucherCode: String? = null,
        @JsonFieldName("voucherId") val voucherId: String? = null,
        @JsonFieldName("voucherName") val voucherName: String? = null,
        @JsonFieldName("profileLimit") val profileLimit: Int? = null,
        @JsonFieldName("sourceOfFund") val sourceOfFund: String? = null,
        @JsonFieldName("price") val price: Int? = null,
        @JsonFieldName("quota") val quota: Quota? = null,
        @JsonFieldName("quotaProfile") val quotaProfile: QuotaProfile? = null
    ) {
        // Read from the "quota" key. It has the same shape as QuotaProfile but is a separate type.
        data class Quota(
            @JsonFieldName("remaining") val remaining: Int? = null
        )

        data class QuotaProfile(
            @JsonFieldName("remaining") val remaining: Int? = null
        )
    }
}
