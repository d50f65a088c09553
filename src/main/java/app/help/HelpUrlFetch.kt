/*
 * Fetches the help URL result and stores it in the view model's title.
 */
package app.help

import com.weltadex.mypertamina.presentation.help.HelpViewModel

suspend fun helpUrlFetch(viewModel: HelpViewModel, url: String) {
    viewModel.title.value = viewModel.evribexRepository.fetchHelpUrl(url)
}
