package history.point.credit

import com.weltadex.mypertamina.presentation.history.point.credit.FenvaRenViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The load of the point-credit list that the fragment and its retry launch on the view model's
 * scope: the repository's result (the list, Loading for no entries, or the error) goes to credits.
 */
class LoadCreditsCoroutine(private val viewModel: FenvaRenViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: FenvaRenViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.credits.value = viewModel.repository.fetchGeneralProducts()
    }
}
