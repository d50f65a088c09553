package com.weltadex.mypertamina.presentation.payment.checkout.credit

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Cancels the fuel transaction of an abandoned credit card checkout (CancelTransactionAction). The
 * result is not shown: the screen has already gone back home.
 */
class CancelTransactionTask(
    private val viewModel: CreditCardWebCheckoutViewModel,
    private val transactionId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.paymentRepository.repository.cancelBriveBex(transactionId)
    }
}
