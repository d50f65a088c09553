package app.auth

import app.repository.UserPreferences
import app.repository.UserRepositoryImpl as UserRepository
import result.Result as Resource

/**
 * Handles the logout logic by calling the remote source and clearing local data if successful.
 *
 * @property remoteSource Interface for API-based data operations.
 * @property localSource Local preferences for persisting login state.
 */
class LogoutUseCase(
    private val remoteSource: UserRepository,
    private val localSource: UserPreferences
) {
    /**
     * Executes the logout request and updates local preferences on success.
     *
     * @return A [Resource] wrapping the logout operation result.
     */
    suspend fun logout(): Resource<*> {
        val result = remoteSource.logout()
        // The local login flag is cleared only after the remote logout succeeds. On failure it
        // stays set, and the failed result is returned as is.
        if (result is Resource.Success) {
            val sharedPrefs = localSource.preferences
            val edit = sharedPrefs.editor
            edit.putBoolean("login", false)
            edit.apply()
        }
        return result
    }
}
