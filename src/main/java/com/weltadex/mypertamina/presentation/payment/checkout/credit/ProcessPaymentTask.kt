package com.weltadex.mypertamina.presentation.payment.checkout.credit

import app.payment.checkout.GeneralPaymentDetail
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Asks for the credit card web checkout of the payment detail and publishes the transaction (its
 * payment url) to the view model's result; launched by CreditCardWebCheckoutActivity.processPayment.
 */
class ProcessPaymentTask(
    private val viewModel: CreditCardWebCheckoutViewModel,
    private val detail: GeneralPaymentDetail,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Launched in viewModelScope (main dispatcher), so the value is set directly.
        viewModel.result.value = viewModel.repository.checkout(detail)
    }
}
