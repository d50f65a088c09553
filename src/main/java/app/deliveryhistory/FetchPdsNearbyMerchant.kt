/*
 * Checks one latitude and longitude pair against the view model's local order source and publishes
 * the result on cancelStatusLiveData, replacing any earlier value.
 */
package app.deliveryhistory

import com.weltadex.mypertamina.presentation.garnenix.history.detail.DeliveryServiceOrderHistoryDetailViewModel

class FetchPdsNearbyMerchant(
  private val viewModel: DeliveryServiceOrderHistoryDetailViewModel,
  private val lat: Double,
  private val lng: Double
) {
  suspend fun invoke() {
    val resultLiveData = viewModel.cancelStatusLiveData
    val result = viewModel.orderLocalSource.checkCoordinates(lat, lng)
    resultLiveData.value = result
  }
}
