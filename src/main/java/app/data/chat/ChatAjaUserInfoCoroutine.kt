package app.data.chat

class ChatAjaUserInfoCoroutine(
    private val dataSource: ChatRemoteDataSource,
    private val userId: String
) {
    /**
     * Each call makes a new request for the userId fixed at construction.
     */
    suspend operator fun invoke(): Response = dataSource.apiService.getChatUserInfo(userId)
}
