package app.address.search

import app.repository.DeliveryRepositoryImpl
import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.searchminimal.SearchDeliveryAddressMinimalViewModel

suspend fun SearchDeliveryAddressMinimalViewModel.searchAddressByGeocode(latitude: Double, longitude: Double) {
    // The cast throws ClassCastException unless the use case's source is a DeliveryRepositoryImpl.
    _selectedAddress.value = (addressUseCase.source as DeliveryRepositoryImpl).searchDeliveryAddressByGeocode(latitude, longitude)
}
