package com.weltadex.mypertamina.presentation.payment.unbinding.detail

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import result.Result

/**
 * The payment detail view model's unbinding of a wallet: the use case removes it at the backend,
 * then the view model's unbinding result becomes UnbindingSuccess, or the error on a failure.
 */
class UnbindBlock(
    private val walletId: String,
    private val walletType: String,
    private val viewModel: RegisteredPaymentDetailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val result = viewModel.unbindUseCase.invoke(walletType, walletId)
        if (result !is Result.Success || !result.data) {
            viewModel._unbindingResult.value = if (result is Result.Error) result else Result.Error()
        } else {
            viewModel._unbindingResult.value = UnbindingSuccess.INSTANCE
        }
    }
}
