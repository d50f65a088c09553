/*
 * Launches a coroutine that calls the view model's merchandiseRepository with merchandiseId and
 * puts the result in merchandiseDetailState.
 */
package loyalty.merchandise.coroutines

import com.weltadex.mypertamina.presentation.loyalty.merchandise.detail.MerchandiseDetailViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun CoroutineScope.merchandiseDetailCoroutine(viewModel: MerchandiseDetailViewModel, merchandiseId: Int) = launch {
    viewModel.merchandiseDetailState.value = viewModel.merchandiseRepository(merchandiseId)
}
