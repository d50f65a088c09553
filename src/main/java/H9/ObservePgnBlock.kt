package H9

import androidx.lifecycle.LiveDataScope
import com.weltadex.mypertamina.presentation.evribex.pgn.PgnEvribexViewModel
import kotlin.coroutines.Continuation

/**
 * The block of PgnEvribexViewModel.errorData: the stream forwards each event sent to the view model's
 * errorChannel, the way ChargingStationEvribexViewModel builds its streams from its
 * SingleLiveEvents (liveData { emitSource(...) }).
 */
class ObservePgnBlock(
    private val viewModel: PgnEvribexViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (LiveDataScope<Any?>) -> Unit {

    override suspend fun invoke(scope: LiveDataScope<Any?>) {
        scope.emitSource(viewModel.errorChannel)
    }
}
