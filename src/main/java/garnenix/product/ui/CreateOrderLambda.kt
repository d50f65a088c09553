package garnenix.product.ui

import com.weltadex.mypertamina.presentation.garnenix.product.OrderViewModel
import model.deliveryaddress.DeliveryServiceAddress
import product2.DeliveryServiceOrderedProduct
import holder.fb.SessionHolder

/** The order repository of the session holder, under the name this body reads. */
private val SessionHolder.repository get() = delegate

// Coroutine body of OrderViewModel.createOrder: publishes the result of creating the order.
class CreateOrderLambda(
  private val viewModel: OrderViewModel,
  private val items: List<DeliveryServiceOrderedProduct>,
  private val paymentInfo: DeliveryServiceAddress
) {

  suspend operator fun invoke() {
    val orderStatus = viewModel.orderResultLiveData
    orderStatus.value = viewModel.createOrderUseCase.repository.createDeliveryServiceOrder(
      items,
      paymentInfo
    )
  }
}
