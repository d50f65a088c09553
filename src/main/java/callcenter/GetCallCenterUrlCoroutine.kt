package callcenter

import com.weltadex.mypertamina.presentation.info.callcenter.CallCenterViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Fetches the call-center URL stored under the given remote-config key and hands the result to
 * the view model's messages LiveData, which the sheet's video-call state handler observes.
 * Launched by the video-call card's click (app.bep.ActionClickListener case 20).
 */
class GetCallCenterUrlCoroutine(
    private val viewModel: CallCenterViewModel,
    private val key: String
) : suspend (CoroutineScope) -> Unit {

    /** The form the click handler launches from Java. */
    constructor(
        viewModel: CallCenterViewModel,
        key: String,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
    ) : this(viewModel, key)

    override suspend fun invoke(scope: CoroutineScope) {
        // setValue: the launch runs on the view model's main-thread scope.
        viewModel.messages.value = viewModel.repository.fetchCallCenterUrl(key)
    }
}
