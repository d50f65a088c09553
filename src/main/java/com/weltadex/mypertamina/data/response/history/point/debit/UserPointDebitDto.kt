/*
 * Moshi-mapped model of a point-debit history response: a list of entries, each holding an action
 * type, date, point amount and supporting data that names products and a third party. Every field
 * is nullable except thirdPartyUser.
 */
package com.weltadex.mypertamina.data.response.history.point.debit

import com.squareup.moshi.Json as JsonFieldName

data class UserPointDebitDto(
    @JsonFieldName(name = "data")
    val data: List<Data>?
) {
    /**
     * One debit entry; activityDate stays raw text and is not parsed here.
     */
    data class Data(
        @JsonFieldName(name = "actionType")
        val actionType: String?,
        @JsonFieldName(name = "activityDate")
        val activityDate: String?,
        @JsonFieldName(name = "point")
        val point: Int?,
        @JsonFieldName(name = "supportedData")
        val supportedData: SupportedData?
    ) {
        data class SupportedData(
            @JsonFieldName(name = "items")
            val items: List<Item>?,
            @JsonFieldName(name = "thirdPartyUser")
            val thirdPartyUser: ThirdPartyUser
        ) {
            data class Item(
                @JsonFieldName(name = "productName")
                val productName: String?
            )

            /**
             * The JSON key "name" is read into thirdPartyName.
             */
            data class ThirdPartyUser(
                @JsonFieldName(name = "name")
                val thirdPartyName: String?
            )
        }
    }
}
