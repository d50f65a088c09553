package resetpin

import com.weltadex.mypertamina.presentation.user.pin.reset.InputNewPinViewModel
import kotlinx.coroutines.CoroutineScope
import result.Result

/**
 * Sends the new PIN with the reset link's token through the view model's user repository: a reply
 * that succeeded goes to successMessage, a refusal to errorMessage with the server's message.
 */
class ResetPinCoroutine(
    private val viewModel: InputNewPinViewModel,
    private val token: String,
    private val pin: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (val result = viewModel.userRepository.resetPin(token, pin)) {
            is Result.Success -> if (result.data) viewModel.successMessage.value = "" else viewModel.errorMessage.value = ""
            is Result.Error -> viewModel.errorMessage.value = result.errorMessage.orEmpty()
            else -> Unit
        }
    }
}
