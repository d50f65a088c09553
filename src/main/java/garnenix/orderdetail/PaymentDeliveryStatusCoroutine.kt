/*
 * Loads the delivery order detail for deliveryId into the view model's deliveryServiceResult.
 */
package garnenix.orderdetail

import repository.CustomerRepositoryImpl
import com.weltadex.mypertamina.presentation.garnenix.orderdetails.OrderDetailsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun CoroutineScope.paymentDeliveryStatusCoroutine(viewModel: OrderDetailsViewModel, deliveryId: String) = launch {
    // The cast throws ClassCastException unless the delegate is a CustomerRepositoryImpl.
    viewModel.deliveryServiceResult.value = (viewModel.deliveryRepository.delegate as CustomerRepositoryImpl).getDeliveryServiceOrderDetail(orderId = deliveryId)
}
