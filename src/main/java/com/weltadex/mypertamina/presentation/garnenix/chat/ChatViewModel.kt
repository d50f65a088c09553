/*
 * Loads the chat room for an order through the repository held by the use case and publishes it as
 * LiveData.
 */
package com.weltadex.mypertamina.presentation.garnenix.chat

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import chat.GetChatMessagesUseCase as ChatRepository
import app.chat2.ChatRoom
import kotlinx.coroutines.launch
import app.account2.ProfileSourceHolder as ProfileSource
import result.Result

class ChatViewModel(
    private val chatRepository: ChatRepository,
    @JvmField val profileSource: ProfileSource
) : ViewModel() {

    val chatRoomResult = MutableLiveData<Result<ChatRoom>>()

    fun getChatRoomByOrderId(orderId: String) {
        // Resetting to Idle first means observers see the old room cleared before the coroutine
        // sets the new result on the main thread.
        chatRoomResult.value = Result.Idle
        viewModelScope.launch {
            chatRoomResult.value = chatRepository.repository.getChatRoomByOrderId(
                orderId = orderId
            )
        }
    }
}
