package resetpin

import com.weltadex.mypertamina.presentation.user.pin.reset.InputNewPinViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Checks the two fields of the new-PIN screen as they stand: once the confirmation has its six
 * digits and differs from the PIN, the view model's errorMessage gets an empty message (the screen
 * shows its own text for a mismatch). Launched in the view model's scope on each change.
 */
class PinInputCoroutine(
    private val viewModel: InputNewPinViewModel,
    private val pin: String,
    private val pinConfirmation: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (pinConfirmation.length == PIN_LENGTH && pin != pinConfirmation) {
            viewModel.errorMessage.value = ""
        }
    }

    companion object {
        const val PIN_LENGTH = 6
    }
}
