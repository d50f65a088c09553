/*
 * Fetches the chat bot URL from the FAQ repository into contactState.
 */
package app.help

import com.weltadex.mypertamina.presentation.help.HelpViewModel

suspend fun chatLaunchCoroutine(viewModel: HelpViewModel){
    viewModel.contactState.value = viewModel.faqRepository.fetchChatBotUrl()
}
