package foryoulist

import app.promo.model.EventPromoParams
import com.weltadex.mypertamina.R
import com.weltadex.mypertamina.presentation.event.events.ForYouListViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import result.Result

/**
 * Loads the "for you" items into the view model's state: the state turns to loading, then holds
 * the first page of the event repository's events and promos (the page the events screen loads),
 * or the error view's texts when the request fails. Launched in the view
 * model's scope by the list screen (first start, recreation without items, retry).
 */
class LoadForYouListTask(
    private val viewModel: ForYouListViewModel
) : suspend (CoroutineScope) -> Unit {

    /** The form the screen launches from Java. */
    constructor(
        viewModel: ForYouListViewModel,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
    ) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.state
        // setValue: the launch runs on the view model's main-thread scope.
        state.value = (state.value as ForYouListState).loading()
        val params = EventPromoParams()
        // The repository reports a failed request as Result.Error.
        val result = viewModel.repository.getEventPromo(params.page, params.size)
        val next = if (result is Result.Success) {
            (state.value as ForYouListState).loaded(result.data)
        } else {
            val context = viewModel.context
            (state.value as ForYouListState).failed(
                context.getString(R.string.error_response_handle_server_error_title),
                context.getString(R.string.error_response_handle_server_error_desc),
                context.getString(R.string.error_response_handle_button_try_again),
                context.getString(R.string.text_help_center)
            )
        }
        state.value = next
    }
}
