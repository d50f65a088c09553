/*
 * Fetches a chat user's info by user id, and a chat room by order id, each as a Result of a domain
 * type. Each request coroutine is built from chatDataSource plus the id, so the same holder both
 * runs the call and supplies the request.
 */
package app.repository

import app.chat.ChatRoomMapper
import app.chat.ChatUserInfoMapper
import app.chat2.ChatRoom
import app.chat2.ChatUserInfo
import app.data.chat.ChatRemoteDataSource as ApiServiceHolder
import app.data.chat.ChatAjaUserInfoCoroutine
import app.data.chat.ChatRoomByOrderIdCoroutine
import com.weltadex.mypertamina.common.dispatcher.DispatcherProvider as ApiService
import app.network.error.safeApiCall
import mapping.map
import domain.repository.ChatRepository
import kotlinx.coroutines.Dispatchers
import result.Result

/**
 * Each call runs its coroutine through chatDataSource.safeApiCall and converts the result with the
 * mapper that matches it.
 */
class ChatRepositoryImpl(private val apiClient: ApiService, private val chatDataSource: ApiServiceHolder, private val chatUserInfoMapper: ChatUserInfoMapper, private val chatRoomMapper: ChatRoomMapper) : ChatRepository
{
    override suspend fun getChatAjaUserInfo(userId: String): Result<ChatUserInfo>
    {
        // The cast to Result<ChatUserInfo> is unchecked because of generic erasure. If the mapper
        // produced another type, the failure would show only where the data is read.
        return chatDataSource.safeApiCall(Dispatchers.IO) { ChatAjaUserInfoCoroutine(chatDataSource, userId)() }.map(chatUserInfoMapper) as Result<ChatUserInfo>
    }

    override suspend fun getChatRoomByOrderId(orderId: String): Result<ChatRoom>
    {
        // Works the same way as the user-info call, with the order id and chatRoomMapper. The cast
        // to Result<ChatRoom> is unchecked in the same way.
        return chatDataSource.safeApiCall(Dispatchers.IO) { ChatRoomByOrderIdCoroutine(chatDataSource, orderId)() }.map(chatRoomMapper) as Result<ChatRoom>
    }
}
