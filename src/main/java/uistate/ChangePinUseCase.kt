/*
 * Changes the user's PIN on the server and, only after a Success response, writes the new PIN into
 * local preferences under "user-pin". On failure the stored PIN stays as it was and the error
 * passes through.
 */
package uistate

import app.repository.UserPreferences
import app.repository.UserRepositoryImpl
import changepin.ChangePinParams
import result.Result

class ChangePinUseCase(
    private val pinApi: UserRepositoryImpl,
    private val pinLocalSource: UserPreferences
) {

    suspend operator fun invoke(request: ChangePinParams): Result<Boolean> {
        val currentPin = request.currentPin
        val newPin = request.newPin
        val group = pinApi.changePin(currentPin, newPin)

        return when (group) {
            is Result.Success -> {
                val response = group.data
                val pref = pinLocalSource.preferences
                val editor = pref.editor
                // The local write happens for any Success, even when the returned Boolean is
                // false.
                editor.putString("user-pin", newPin)
                editor.apply()

                Result.Success(response)
            }
            is Result.Error -> Result.Error(group.cause, group.code, group.errorMessage)
            else -> Result.Error()
        }
    }
}
