/*
 * Deletes one saved delivery address by id through the view model's delete repository, then sets
 * the returned result on deleteAddressResult. Its suspend (CoroutineScope) -> Unit shape lets it
 * be passed directly as a coroutine block.
 */
package app.deliveryaddress2

import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.saved.SavedDeliveryAddressViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DeleteSavedAddressJob(private val viewModel: SavedDeliveryAddressViewModel, private val addressId: String) : suspend (CoroutineScope) -> Unit {
    /** The form SavedDeliveryAddressActivity launches: new DeleteSavedAddressJob(viewModel, addressId, null). */
    constructor(viewModel: SavedDeliveryAddressViewModel, addressId: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel, addressId)

    /**
     * The scope is ignored, so the work runs in whichever coroutine invokes the block.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val taskResult = viewModel.deleteAddressRepository.source.deleteDeliveryServiceSavedAddress(addressId)
        viewModel.deleteAddressResult.setValue(taskResult)
    }
}
