package helptasks

import com.weltadex.mypertamina.presentation.help.HelpViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The privacy notice: its address. It is kept in the remote config under "privacy_notice", as a
 * JSON object whose "bantuanUrl" is the address (read as the help tab reads its own).
 */
class FetchPrivacyNoticeLambda(
    private val viewModel: HelpViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        loadHelpDocument(viewModel.tncState) { viewModel.evribexRepository.fetchHelpUrl("privacy_notice") }
    }
}
