/*
 * Checks a latitude/longitude pair through the view model's userPreferences and sets the outcome
 * on defaultAddressUpdateState. Its suspend (CoroutineScope) -> Unit shape lets it be passed
 * directly as a coroutine block.
 */
package app.deliveryaddress2

import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.saved.SavedDeliveryAddressViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class FetchNearbyMerchantJob(private val viewModel: SavedDeliveryAddressViewModel, private val latitude: Double, private val longitude: Double) : suspend (CoroutineScope) -> Unit {
    /** The form SavedDeliveryAddressActivity launches: new FetchNearbyMerchantJob(viewModel, latitude, longitude, null). */
    constructor(viewModel: SavedDeliveryAddressViewModel, latitude: Double, longitude: Double, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel, latitude, longitude)

    /**
     * The scope argument is unused, and invoke() runs in the caller's coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val repositoryResult = viewModel.userPreferences.checkCoordinates(latitude, longitude)
        // The check's result goes to defaultAddressUpdateState, not to a merchant-specific field.
        viewModel.defaultAddressUpdateState.setValue(repositoryResult)
    }
}
