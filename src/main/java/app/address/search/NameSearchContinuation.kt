/*
 * Searches delivery addresses by a text query and publishes the result to searchResults;
 * searchUseCase.source must be a DeliveryRepositoryImpl.
 */
package app.address.search

import app.repository.DeliveryRepositoryImpl
import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.searchminimal.SearchDeliveryAddressMinimalViewModel

suspend fun SearchDeliveryAddressMinimalViewModel.searchAddressesByName(query: String) {
    searchResults.value = (searchUseCase.source as DeliveryRepositoryImpl).searchDeliveryServiceAddressByName(query)
}
