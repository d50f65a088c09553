/*
 * Fetches one inbox message from the user repository and turns the repository's Result into a
 * Result of InboxDetail, changing only the creation timestamp, which is reformatted with
 * AppUtils.formatDateTimeStyle style 2.
 */
package app.inbox3

import app.inbox2.InboxDetail
import app.repository.UserRepositoryImpl
import app.util.AppUtils
import result.Result

class GetInboxDetailUseCase(
    private val api: UserRepositoryImpl
) {
    suspend operator fun invoke(id: String): Result<InboxDetail> {
        // A Result that is neither Success nor Error falls to the last branch, which returns an
        // Error built from its default arguments, so the repository's cause, code and message are
        // lost there.
        return when (val response = api.getInboxDetail(id)) {
            is Result.Success -> {
                // Only the creation date is reformatted; the other fields are copied as they are
                Result.Success(response.data.run {
                    // InboxDetail is built with positional arguments, so their order must match
                    // its constructor.
                    InboxDetail(
                        AppUtils.formatDateTimeStyle(createdAt, 2),
                        description,
                        descriptionHtml,
                        inboxId,
                        imageUrl,
                        title,
                        isRead
                    )
                })
            }
            is Result.Error -> {
                Result.Error(
                    cause = response.cause,
                    code = response.code,
                    errorMessage = response.errorMessage
                )
            }
            else -> Result.Error()
        }
    }
}
