/*
 * Carries a success flag together with an order id and its integer room id.
 */
package com.weltadex.mypertamina.domain.entity.garnenix.chat

data class ChatRoom(
    val success: Boolean,
    val orderId: String,
    val roomId: Int
)
