/*
 * Fetches saved delivery-service addresses from savedAddressRepository.source and posts them to
 * searchByNameResult. As a suspend (CoroutineScope) -> Unit, an instance can be handed straight to
 * a coroutine builder, and the secondary constructor drops its Continuation argument.
 */
package app.zallalin

import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.search.SearchDeliveryAddressViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SavedDeliveryAddressLoader(
    private val searchDeliveryAddressViewModel: SearchDeliveryAddressViewModel
) : suspend (CoroutineScope) -> Unit {

    /** The form the Java screens launch: new X(viewModel, null) as the coroutine body. */
    constructor(viewModel: SearchDeliveryAddressViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    /**
     * invoke ignores the scope and runs load in the caller's coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        return searchDeliveryAddressViewModel.searchByNameResult.postValue(searchDeliveryAddressViewModel.savedAddressRepository.source.getSavedDeliveryServiceAddress())
    }
}
