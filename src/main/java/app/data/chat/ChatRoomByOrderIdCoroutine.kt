package app.data.chat

class ChatRoomByOrderIdCoroutine(
    private val dataSource: ChatRemoteDataSource,
    private val orderId: String
) {
    /**
     * Each call makes a new request for the orderId fixed at construction.
     */
    suspend operator fun invoke(): Response = dataSource.apiService.getChatRoom(orderId)
}
