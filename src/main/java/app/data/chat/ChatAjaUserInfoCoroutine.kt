/*
 * Suspending invokable that fetches chat user info for the stored user ID via the data source's
 * API.
 */
package app.data.chat

import com.weltadex.mypertamina.data.response.garnenix.chat.ChatAjaUserInfoDto

class ChatAjaUserInfoCoroutine(
    private val dataSource: ChatRemoteDataSource,
    private val userId: String
) {
    suspend operator fun invoke(): ChatAjaUserInfoDto = dataSource.apiService.getChatUserInfo(userId)
}
