package app.account2

import app.repository.UserPreferences
import app.repository.UserRepositoryImpl
import app.user.profile.UserProfile
import result.Result

class SaveEmailUseCase(
    private val remoteSource: UserRepositoryImpl,
    private val sessionStore: UserPreferences
) {

    // Stores the profile's email (empty when the request did not succeed) and returns the result.
    suspend fun saveEmail(): Result<UserProfile> {
        val resultType = remoteSource.getUserProfile()
        val result = if (resultType is Result.Success) {
            resultType.data.email
        } else {
            ""
        }
        // A failed request overwrites any previously stored email with an empty value, unlike
        // SyncEmailUseCase.
        sessionStore.saveEmail(result)
        return resultType
    }
}
