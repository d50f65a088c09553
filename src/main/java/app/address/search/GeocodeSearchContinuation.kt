/*
 * Runs a reverse-geocode lookup for a coordinate pair and stores the found address in the view
 * model's selectedAddress. GeocodeSearchContinuation wraps that call as a suspend lambda over a
 * CoroutineScope, so it can be launched as a coroutine body.
 */
package app.address.search

import app.repository.DeliveryRepositoryImpl
import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.searchminimal.SearchDeliveryAddressMinimalViewModel

suspend fun SearchDeliveryAddressMinimalViewModel.searchAddressByGeocode(latitude: Double, longitude: Double) {
    // The cast requires addressUseCase.source to be a DeliveryRepositoryImpl; any other type
    // throws ClassCastException.
    selectedAddress.value = (addressUseCase.source as DeliveryRepositoryImpl).searchDeliveryServiceAddressByGeocode(latitude, longitude)
}

/** The coroutine body that Java callers launch: it runs [searchAddressByGeocode]. */
class GeocodeSearchContinuation(
    private val latitude: Double,
    private val longitude: Double,
    private val viewModel: SearchDeliveryAddressMinimalViewModel
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(
        latitude: Double,
        longitude: Double,
        viewModel: SearchDeliveryAddressMinimalViewModel,
        completion: kotlin.coroutines.Continuation<*>?
    ) : this(latitude, longitude, viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        viewModel.searchAddressByGeocode(latitude, longitude)
}
