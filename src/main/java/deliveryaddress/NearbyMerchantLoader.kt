package deliveryaddress

import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.inputdetail.InputDeliveryAddressDetailViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Checks whether a delivery merchant serves the chosen point (UseAddressClickListener launches
 * it); the answer goes to the view model's errorState, which the screen observes.
 */
class NearbyMerchantLoader(
    private val viewModel: InputDeliveryAddressDetailViewModel,
    private val latitude: Double,
    private val longitude: Double
) : suspend (CoroutineScope) -> Unit {

    /** The form UseAddressClickListener launches: new NearbyMerchantLoader(viewModel, latitude, longitude, null). */
    constructor(viewModel: InputDeliveryAddressDetailViewModel, latitude: Double, longitude: Double, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(viewModel, latitude, longitude)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.errorState.value = viewModel.validator.checkCoordinates(latitude, longitude)
    }
}
