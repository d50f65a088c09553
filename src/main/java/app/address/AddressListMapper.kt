/*
 * Turns the inbox list from the user repository into display data. Each raw entry becomes an
 * InboxUiModel whose creation time is split into a formatted date and a separate time string. The
 * list is paired with a flag for whether any entry is unread. An Error keeps its cause, code,
 * message and status, and any other repository result becomes an empty Result.Error.
 */
package app.address

import app.inbox.InboxData
import app.inbox.InboxUiModel
import app.repository.UserRepositoryImpl
import app.util.AppUtils
import result.Result

class AddressListMapper(val service: UserRepositoryImpl) {

    suspend fun fetchAddresses(): Result<InboxData> {
        return when (val result = service.getAllInbox()) {
            is Result.Success -> {
                val items = result.data
                // An empty list yields Result.Loading instead of Success, so callers never receive
                // an empty InboxData.
                if (items.isEmpty()) Result.Loading
                else {
                    // True when at least one entry is unread; for example, read flags [true,
                    // false] give true.
                    val hasUnread = items.any { e -> !e.isRead }
                    Result.Success(
                        InboxData(
                            ArrayList(items.map { inbox ->
                                InboxUiModel(
                                    inbox.category,
                                    inbox.content,
                                    inbox.description,
                                    inbox.descriptionHtml,
                                    inbox.id,
                                    inbox.imageUrl,
                                    inbox.isRead,
                                    inbox.title,
                                    AppUtils.formatDateStyle(
                                        inbox.createdAt,
                                        2
                                    ),
                                    AppUtils.formatTimeOnly(inbox.createdAt)
                                )
                            }), hasUnread
                        )
                    )
                }
            }

            is Result.Error -> Result.Error(result.cause, result.code, result.errorMessage, result.status)
            else -> Result.Error()
        }
    }
}
