package app.account2

import app.repository.UserPreferences
import app.repository.UserRepositoryImpl
import app.user.profile.UserProfile
import result.Result

class SyncEmailUseCase(
    private val remoteSource: UserRepositoryImpl,
    private val sessionStore: UserPreferences
) {

    // Stores the email only when the profile request succeeded; the result is returned either way.
    suspend fun saveEmail(): Result<UserProfile> {
        // Uses getUserProfileV2 rather than getUserProfile, and keeps the stored email on failure.
        val resultType = remoteSource.getUserProfileV2()
        if (resultType is Result.Success) {
            val email = resultType.data.email
            sessionStore.saveEmail(email)
        }
        return resultType
    }
}
