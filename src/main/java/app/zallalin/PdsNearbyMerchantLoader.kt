package app.zallalin

import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.search.SearchDeliveryAddressViewModel

class PdsNearbyMerchantLoader(
    private val searchDeliveryAddressViewModel: SearchDeliveryAddressViewModel,
    private val latitude: Double,
    private val longitude: Double
){
    suspend fun load() {
        // The coordinate check result is posted with postValue, so this can run off the main
        // thread.
        return searchDeliveryAddressViewModel.loadingState.postValue(searchDeliveryAddressViewModel.userPreferences.checkCoordinates(latitude, longitude))
    }
}
