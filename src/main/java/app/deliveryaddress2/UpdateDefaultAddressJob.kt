/*
 * Makes the address with this id the default through the view model's default-address repository,
 * then sets the result on updateDefaultAddressResult. It is a suspend (CoroutineScope) -> Unit, so
 * a coroutine builder can take it as its block.
 */
package app.deliveryaddress2

import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.saved.SavedDeliveryAddressViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class UpdateDefaultAddressJob(private val viewModel: SavedDeliveryAddressViewModel, private val addressId: String) : suspend (CoroutineScope) -> Unit {
    /** The form SavedDeliveryAddressActivity launches: new UpdateDefaultAddressJob(viewModel, addressId, null). */
    constructor(viewModel: SavedDeliveryAddressViewModel, addressId: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel, addressId)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val taskResult =
            viewModel.defaultAddressRepository.source.updateDefaultDeliveryServiceAddress(addressId)
        // This runs only after the repository call returns; if that call throws, nothing is set.
        viewModel.updateDefaultAddressResult.setValue(taskResult)
    }
}
