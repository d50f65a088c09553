/*
 * Launches a coroutine that passes eventId to the view model's tokenStore and writes what it
 * returns into termsState.
 */
package loyalty.merchandise.coroutines

import com.weltadex.mypertamina.presentation.loyalty.merchandise.detail.MerchandiseDetailViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun CoroutineScope.saleEventCoroutine(viewModel: MerchandiseDetailViewModel, eventId: String) = launch {
    viewModel.termsState.value = viewModel.tokenStore(eventId)
}
