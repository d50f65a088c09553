package app.base

import com.weltadex.mypertamina.presentation.garnenix.order.confirmation.DeliveryServiceOrderConfirmationViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine body that LoadOrderAction launches after setting checkoutResultLiveData to Idle:
 * it runs [chatAjaUserInfoCoroutine], which publishes the chat user info there.
 */
class LoadOrderCoroutine(private val model: DeliveryServiceOrderConfirmationViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(model: DeliveryServiceOrderConfirmationViewModel, completion: Continuation<*>?) : this(model)

    override suspend fun invoke(scope: CoroutineScope) = model.chatAjaUserInfoCoroutine()
}
