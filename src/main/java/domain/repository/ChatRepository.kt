package domain.repository

import app.chat2.ChatRoom
import app.chat2.ChatUserInfo
import result.Result

/**
 * The chat service of a delivery order: the customer's chat user and the order's chat room.
 */
interface ChatRepository {
    suspend fun getChatAjaUserInfo(userId: String): Result<ChatUserInfo>

    suspend fun getChatRoomByOrderId(orderId: String): Result<ChatRoom>
}
