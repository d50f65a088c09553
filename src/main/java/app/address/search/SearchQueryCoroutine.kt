/*
 * Holds a view model and a query so that one launched coroutine can search addresses by that name.
 */
package app.address.search

import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.searchminimal.SearchDeliveryAddressMinimalViewModel

/** The coroutine body that the query listener launches: it runs [searchAddressesByName]. */
class SearchQueryCoroutine(
    private val viewModel: SearchDeliveryAddressMinimalViewModel,
    private val query: String
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The continuation argument is ignored; this form builds the same block from the view model
     * and query alone.
     */
    constructor(
        viewModel: SearchDeliveryAddressMinimalViewModel,
        query: String,
        completion: kotlin.coroutines.Continuation<*>?
    ) : this(viewModel, query)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        viewModel.searchAddressesByName(query)
}
