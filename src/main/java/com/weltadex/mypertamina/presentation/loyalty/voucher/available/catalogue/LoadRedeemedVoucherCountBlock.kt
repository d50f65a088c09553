package com.weltadex.mypertamina.presentation.loyalty.voucher.available.catalogue

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the count of the vouchers the user has redeemed into [GarreMexViewModel.selnoNexCount].
 * GarreMexActivity launches it on Dispatchers.IO after setting Loading, so the result is posted
 * rather than set.
 */
class LoadRedeemedVoucherCountBlock(private val viewModel: GarreMexViewModel) : suspend (CoroutineScope) -> Unit {
    /** The form GarreMexActivity launches: new LoadRedeemedVoucherCountBlock(model, null). */
    constructor(viewModel: GarreMexViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val result = viewModel.getSelnoNexCountUseCase.value.getSelnoNexCount()
        viewModel.selnoNexCount.postValue(result)
    }
}
