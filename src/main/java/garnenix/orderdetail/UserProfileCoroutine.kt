/*
 * Stores whatever paymentRepository.saveEmail returns in the view model's orderDetail value,
 * inside a coroutine launched on the receiver scope.
 */
package garnenix.orderdetail

import com.weltadex.mypertamina.presentation.garnenix.orderdetails.OrderDetailsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun CoroutineScope.userProfileCoroutine(viewModel: OrderDetailsViewModel) = launch {
    viewModel.orderDetail.value = viewModel.paymentRepository.saveEmail()
}
