/*
 * Launches a coroutine that writes the result of mapper.fetchAddress into the view model's
 * fairEventState.
 */
package loyalty.merchandise.coroutines

import com.weltadex.mypertamina.presentation.loyalty.merchandise.detail.MerchandiseDetailViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun CoroutineScope.userAddressCoroutine(viewModel: MerchandiseDetailViewModel) = launch {
    viewModel.fairEventState.value = viewModel.mapper.fetchAddress()
}
