package app.home

import com.weltadex.mypertamina.presentation.home.HomeViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Reloads the home screen's data: profile, services, event promos, fuel purchase total and paired
 * payment methods. Each getter starts its own request and publishes to its own state.
 */
class HomeDataSuspend(
    private val viewModel: HomeViewModel
) : suspend (CoroutineScope) -> Unit {

    /** The form the Java screens launch: new HomeDataSuspend(viewModel, null) as the coroutine body. */
    constructor(viewModel: HomeViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.getUserProfile()
        viewModel.getServices()
        viewModel.getEventPromo()
        viewModel.getTotalBriveBex()
        viewModel.getPaymentMethodPairedList()
    }
}
