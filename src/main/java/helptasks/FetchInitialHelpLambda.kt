package helptasks

import com.weltadex.mypertamina.presentation.help.HelpViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The help page (the account-help screen's first document): the help address the help tab shows.
 * It is kept in the remote config under "microsites", as a JSON object whose "bantuanUrl" is the
 * address (read as the help tab reads its own).
 */
class FetchInitialHelpLambda(
    private val viewModel: HelpViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        loadHelpDocument(viewModel.accountHelpState) { viewModel.evribexRepository.fetchHelpUrl("microsites") }
    }
}
