/*
 * Suspends on the call-center lookup and publishes its result to videoCallState.
 */
package app.help

import com.weltadex.mypertamina.presentation.help.HelpViewModel

suspend fun callCenterUrlFetch(viewModel: HelpViewModel, url: String){
    viewModel.videoCallState.value = viewModel.helpRepository.fetchCallCenterUrl(url)
}
