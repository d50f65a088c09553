package H9

import androidx.lifecycle.LiveDataScope
import com.weltadex.mypertamina.presentation.evribex.pgn.PgnEvribexViewModel
import kotlin.coroutines.Continuation

/**
 * The block of PgnEvribexViewModel.statusData: the stream forwards each event sent to the view model's
 * statusChannel, the way ChargingStationEvribexViewModel builds its streams from its
 * SingleLiveEvents (liveData { emitSource(...) }).
 */
class FetchPgnStatusBlock(
    private val viewModel: PgnEvribexViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (LiveDataScope<Any?>) -> Unit {

    override suspend fun invoke(scope: LiveDataScope<Any?>) {
        scope.emitSource(viewModel.statusChannel)
    }
}
