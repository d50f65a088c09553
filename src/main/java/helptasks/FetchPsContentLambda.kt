package helptasks

import com.weltadex.mypertamina.presentation.help.HelpViewModel
import kotlinx.coroutines.CoroutineScope

/** The terms or privacy policy kept as content: the HTML the remote config holds under the key. */
class FetchPsContentLambda(
    private val viewModel: HelpViewModel,
    private val key: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        loadHelpDocument(viewModel.psTermsState) { viewModel.evribexRepository.fetchContent(key) }
    }
}
