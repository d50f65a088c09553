/*
 * Models the chat room response: a nullable success flag plus a nullable Data that pairs an order
 * id string with a numeric room id.
 */
package com.weltadex.mypertamina.data.response.garnenix.chat

import com.squareup.moshi.Json as JsonFieldName

data class ChatRoomDto(
    @field:JsonFieldName(name = "data")
    val data: Data?,

    @field:JsonFieldName(name = "success")
    val success: Boolean?
) {
    data class Data(
        @field:JsonFieldName(name = "orderId")
        val orderId: String?,

        @field:JsonFieldName(name = "roomId")
        val roomId: Int?
    )
}
