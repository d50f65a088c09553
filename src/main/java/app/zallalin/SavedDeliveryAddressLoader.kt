package app.zallalin

import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.search.SearchDeliveryAddressViewModel

class SavedDeliveryAddressLoader(
    private val searchDeliveryAddressViewModel: SearchDeliveryAddressViewModel
){
    suspend fun load() {
        // Saved addresses are posted into the name-search result, so its observers render them
        // too.
        return searchDeliveryAddressViewModel.searchByNameResult.postValue(searchDeliveryAddressViewModel.savedAddressRepository.value.getSavedDeliveryServiceAddress())
    }
}
