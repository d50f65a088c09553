package app.deliveryaddress2

import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.saved.SavedDeliveryAddressViewModel

class FetchNearbyMerchantJob(private val viewModel: SavedDeliveryAddressViewModel, private val latitude: Double, private val longitude: Double) {
    suspend operator fun invoke() {
        // Latitude goes first, then longitude; swapping them would check a different point.
        val repositoryResult = viewModel.userPreferences.checkCoordinates(latitude, longitude)
        viewModel.defaultAddressUpdateState.j(repositoryResult)
    }
}
