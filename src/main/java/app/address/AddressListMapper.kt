package app.address

import app.inbox.InboxData
import app.inbox.InboxUiModel
import app.repository.UserRepositoryImpl
import app.util.AppUtils
import result.Result

class AddressListMapper(val service: UserRepositoryImpl) {

    /**
     * Maps the repository's inbox list into one InboxData. An empty list yields Result.Loading
     * instead of Success. Any result other than Success or Error becomes a bare Result.Error.
     */
    suspend fun fetchAddresses(): Result {
        return when (val result = service.getAllInbox()) {
            is Result.Success -> {
                val items = result.data
                if (items.isEmpty()) Result.Loading
                else {
                    // True when at least one item is unread.
                    val hasUnread = items.any { e -> !e.isRead }
                    // Date and hour are both derived from the same createdAt value.
                    Result.Success(
                        InboxData(
                            items.map { inbox ->
                                InboxUiModel(
                                    category = inbox.category,
                                    content = inbox.content,
                                    description = inbox.description,
                                    descriptionHtml = inbox.descriptionHtml,
                                    id = inbox.id,
                                    imageUrl = inbox.imageUrl,
                                    isRead = inbox.isRead,
                                    title = inbox.title,
                                    date = AppUtils.formatDateStyle(
                                        inbox.createdAt,
                                        2
                                    ),
                                    hour = AppUtils.formatTimeOnly(inbox.createdAt)
                                )
                            }, hasUnread
                        )
                    )
                }
            }

            is Result.Error -> Result.Error(result.cause, result.code, result.errorMessage, result.status)
            else -> Result.Error()
        }
    }
}
