/*
 * Moshi model of point credit history: a nullable list of entries, each with an action type, a
 * date, points and optional supporting details that nest a third-party user name.
 */
package com.weltadex.mypertamina.data.response.history.point.credit

import com.squareup.moshi.Json as JsonFieldName

data class UserPointCreditDto(
    @field:JsonFieldName(name = "data")
    val `data`: List<Data>?
) {
    /**
     * activityDate stays a raw string, so no date parsing happens in this model.
     */
    data class Data(
        @field:JsonFieldName(name = "actionType")
        val actionType: String?,
        @field:JsonFieldName(name = "activityDate")
        val activityDate: String?,
        @field:JsonFieldName(name = "point")
        val point: Int?,
        @field:JsonFieldName(name = "supportedData")
        val supportedData: SupportedData?
    ) {
        /**
         * Every field is nullable, so an entry may fill only the fields that apply to it, with the
         * rest left null.
         */
        data class SupportedData(
            @field:JsonFieldName(name = "merchandiseName")
            val merchandiseName: String?,
            @field:JsonFieldName(name = "voucherName")
            val voucherName: String?,
            @field:JsonFieldName(name = "titleName")
            val titleName: String?,
            @field:JsonFieldName(name = "redeemedCode")
            val redeemedCode: String?,
            @field:JsonFieldName(name = "reference")
            val reference: String?,
            @field:JsonFieldName(name = "thirdPartyUser")
            val thirdPartyUser: ThirdPartyUser?
        ) {
            data class ThirdPartyUser(
                @field:JsonFieldName(name = "name")
                val name: String?
            )
        }
    }
}
