package callcenter

import com.weltadex.mypertamina.presentation.info.callcenter.CallCenterViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Fetches the chat bot URL (remote config plus the user's profile) and hands the result to the
 * call-center view model's errors LiveData, which the sheet's chat bot state handler observes.
 * Launched by the chat bot card's click (app.bep.IndexedClickListener case 20).
 */
class GetChatBotUrlCoroutine(
    private val viewModel: CallCenterViewModel
) : suspend (CoroutineScope) -> Unit {

    /** The form the click handler launches from Java. */
    constructor(
        viewModel: CallCenterViewModel,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
    ) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        // setValue: the launch runs on the view model's main-thread scope.
        viewModel.errors.value = viewModel.config.fetchChatBotUrl()
    }
}
