package helptasks

import com.weltadex.mypertamina.presentation.help.HelpViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The fuel-subsidy terms: their address. It is kept in the remote config under "tnc_subsidy", as a
 * JSON object whose "bantuanUrl" is the address (read as the help tab reads its own).
 */
class FetchTncLambda(
    private val viewModel: HelpViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        loadHelpDocument(viewModel.privacyState) { viewModel.evribexRepository.fetchHelpUrl("tnc_subsidy") }
    }
}
