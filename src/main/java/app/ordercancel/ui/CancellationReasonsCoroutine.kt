/*
 * Fetches the delivery-service cancellation reasons in a coroutine on the view model's scope and
 * stores the result in ordersResult.
 */
package app.ordercancel.ui

import androidx.lifecycle.viewModelScope
import com.weltadex.mypertamina.presentation.garnenix.ordercancel.OrderCancelViewModel
import kotlinx.coroutines.launch

fun OrderCancelViewModel.getCancellationReasons() = viewModelScope.launch {
    ordersResult.value = orderRepository.repository.getDeliveryServiceCancellationReasons()
}
