package com.weltadex.mypertamina.presentation.payment.unbinding.pin

import kotlinx.coroutines.CoroutineScope

/** Runs the view model's unbinding of one payment method with the PIN typed, in its scope. */
class UnbindSofCoroutine(
    private val viewModel: InputPinUnbindingSofViewModel,
    private val paymentMethodId: String,
    private val pin: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.unbind(paymentMethodId, pin)
    }
}
