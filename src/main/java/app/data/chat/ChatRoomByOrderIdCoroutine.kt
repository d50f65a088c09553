/*
 * Suspending invokable that fetches the chat room for the stored order ID via the data source's
 * API.
 */
package app.data.chat

import com.weltadex.mypertamina.data.response.garnenix.chat.ChatRoomDto

class ChatRoomByOrderIdCoroutine(
    private val dataSource: ChatRemoteDataSource,
    private val orderId: String
) {
    suspend operator fun invoke(): ChatRoomDto = dataSource.apiService.getChatRoom(orderId)
}
