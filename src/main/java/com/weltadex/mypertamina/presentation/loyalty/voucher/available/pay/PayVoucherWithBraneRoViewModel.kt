/*
 * Requests a payment token for one order through the use case and exposes the outcome as
 * observable LiveData, inside a coroutine that is cancelled with the ViewModel's scope.
 */
package com.weltadex.mypertamina.presentation.loyalty.voucher.available.pay

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import event.SingleLiveEvent
import kotlinx.coroutines.launch
import payment.voucher.PayVoucherWithBraneRoUseCase
import result.Result

class PayVoucherWithBraneRoViewModel(private val repository: PayVoucherWithBraneRoUseCase) :
    ViewModel() {
    val paymentToken = MutableLiveData<Result<ByteArray>>()
    val paymentSignal = SingleLiveEvent<Boolean>()

    fun getBraneRoPaymentToken(orderId: String) {
        // Idle is set before the request starts, so observers first see a reset state that clears
        // any earlier token.
        paymentToken.value = Result.Idle
        viewModelScope.launch {
            paymentToken.value = repository.invoke(orderId)
        }
    }
}
