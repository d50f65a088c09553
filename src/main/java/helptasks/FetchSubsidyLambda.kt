package helptasks

import com.weltadex.mypertamina.presentation.help.HelpViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The fuel-subsidy privacy notice: its address. It is kept in the remote config under
 * "privacy_notice_subsidy", as a JSON object whose "bantuanUrl" is the address (read as the help
 * tab reads its own).
 */
class FetchSubsidyLambda(
    private val viewModel: HelpViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        loadHelpDocument(viewModel.subsidyTncState) { viewModel.evribexRepository.fetchHelpUrl("privacy_notice_subsidy") }
    }
}
