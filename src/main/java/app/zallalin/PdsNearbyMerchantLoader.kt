/*
 * Checks a latitude and longitude through the view model's userPreferences.checkCoordinates and
 * posts the result to loadingState. The class is itself a suspend (CoroutineScope) -> Unit, so an
 * instance can serve directly as a coroutine body.
 */
package app.zallalin

import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.search.SearchDeliveryAddressViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PdsNearbyMerchantLoader(
    private val searchDeliveryAddressViewModel: SearchDeliveryAddressViewModel,
    private val latitude: Double,
    private val longitude: Double
) : suspend (CoroutineScope) -> Unit {

    /** The form SavedAddressClickHandler launches: new X(latitude, longitude, viewModel, null). */
    constructor(latitude: Double, longitude: Double, viewModel: SearchDeliveryAddressViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(viewModel, latitude, longitude)

    /**
     * The scope argument is ignored; load runs in the caller's coroutine and launches no child
     * work.
     */
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        return searchDeliveryAddressViewModel.loadingState.postValue(searchDeliveryAddressViewModel.userPreferences.checkCoordinates(latitude, longitude))
    }
}
