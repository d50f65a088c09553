package app.ordercancel.ui

import com.weltadex.mypertamina.presentation.garnenix.ordercancel.OrderCancelViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine body that CancelOrderDialogFragment launches in the view model scope: it loads the
 * cancellation reasons into ordersResult, as [getCancellationReasons] does for a retry.
 */
class CancellationReasonsCoroutine(private val viewModel: OrderCancelViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: OrderCancelViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.ordersResult.value = viewModel.orderRepository.repository.getDeliveryServiceCancellationReasons()
    }
}
