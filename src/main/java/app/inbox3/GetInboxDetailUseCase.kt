package app.inbox3

import app.inbox2.InboxDetail
import app.repository.UserRepositoryImpl
import app.util.formatDateTimeStyle
import result.Result

class GetInboxDetailUseCase(
    private val api: UserRepositoryImpl
) {
    /**
     * Maps the repository result into a Result<InboxDetail>. Only a success carries data back to
     * the caller.
     */
    suspend operator fun invoke(id: String): Result<InboxDetail> {
        // Any result that is neither Success nor Error becomes a default Result.Error().
        return when (val response = api.getInboxDetail(id)) {
            is Result.Success -> {
                // Only the creation date is reformatted; the other fields are copied as they are
                Result.Success(response.data.run {
                    InboxDetail(
                        inboxCreatedAt = inboxCreatedAt.formatDateTimeStyle(2),
                        inboxDescription = inboxDescription,
                        inboxDescriptionHtml = inboxDescriptionHtml,
                        inboxId = inboxId,
                        inboxImageUrl = inboxImageUrl,
                        inboxTitle = inboxTitle,
                        isRead = isRead
                    )
                })
            }
            is Result.Error -> {
                // The error is rebuilt field by field, so its cause, code and message pass through
                // unchanged.
                Result.Error(
                    exception = response.cause,
                    code = response.code,
                    errorResponse = response.errorMessage
                )
            }
            else -> Result.Error()
        }
    }
}
