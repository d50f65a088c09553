/*
 * Loads the cancellation-reason detail for one order from the view model's repository and posts it
 * to orderProgressLiveData; invoke is a suspend function, so it must run in a coroutine.
 */
package app.deliveryhistory

import repository.CustomerRepositoryImpl
import com.weltadex.mypertamina.presentation.garnenix.history.detail.DeliveryServiceOrderHistoryDetailViewModel

class FetchCancellationReasonsDetail(
  private val viewModel: DeliveryServiceOrderHistoryDetailViewModel,
  private val orderId: String
) {
  suspend fun invoke() {
    val resultLiveData = viewModel.orderProgressLiveData
    // Throws ClassCastException if the repository is of any other type.
    val result = (viewModel.garneNixRemoteSource.repository as CustomerRepositoryImpl).getCancellationReasonDetail(orderId)
    // Each call overwrites whatever value the live data held before.
    resultLiveData.value = result
  }
}
