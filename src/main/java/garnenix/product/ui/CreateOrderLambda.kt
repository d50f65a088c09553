/*
 * Creates a delivery service order from the given products and address, then stores the
 * repository's result in the view model's order LiveData for observers.
 */
package garnenix.product.ui

import com.weltadex.mypertamina.presentation.garnenix.product.OrderViewModel
import model.deliveryaddress.DeliveryServiceAddress
import product2.DeliveryServiceOrderedProduct

// Coroutine body of OrderViewModel.createOrder: publishes the result of creating the order.
class CreateOrderLambda(
  private val viewModel: OrderViewModel,
  private val items: List<DeliveryServiceOrderedProduct>,
  private val paymentInfo: DeliveryServiceAddress
) {

  suspend operator fun invoke() {
    val orderStatus = viewModel.orderResultLiveData
    // LiveData.value may only be set on the main thread, so the coroutine running this must use
    // it; the value changes only after the repository call returns.
    orderStatus.value = viewModel.productRepository.delegate.createDeliveryServiceOrder(
      items,
      paymentInfo
    )
  }
}
