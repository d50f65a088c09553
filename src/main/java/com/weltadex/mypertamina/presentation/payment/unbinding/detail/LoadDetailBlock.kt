package com.weltadex.mypertamina.presentation.payment.unbinding.detail

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The payment detail screen's load, started once its views are filled from the method it was
 * given. The view model keeps no state for a loaded detail (the screen shows the method as
 * passed), so there is nothing to load into and the block ends at once.
 */
class LoadDetailBlock(
    @Suppress("UNUSED_PARAMETER") viewModel: RegisteredPaymentDetailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
    }
}
