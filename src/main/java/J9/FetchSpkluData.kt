package J9

import com.weltadex.mypertamina.presentation.evribex.spklu.SpkluEvribexViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The load that SpkluEvribexViewModel.load launches in its scope: the state becomes the address to
 * open (a String, which the screen loads into its web view) built by the repository from the given
 * url, or the Throwable that stopped it (which the screen shows as its error view). The screen
 * passes an empty url when it was started without one; there is nothing to open then, so that is
 * an error too.
 */
class FetchSpkluData(
    private val viewModel: SpkluEvribexViewModel,
    private val url: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.state.value = try {
            if (url.isBlank()) {
                IllegalArgumentException("The SPKLU screen was opened without an address")
            } else {
                viewModel.repository.getUrl(url)
            }
        } catch (e: Exception) {
            e
        }
    }
}
