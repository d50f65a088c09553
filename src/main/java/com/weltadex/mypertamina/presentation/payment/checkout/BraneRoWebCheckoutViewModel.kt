/*
 * Runs the checkout's payment-token request and a transaction cancel for
 * BraneRoWebCheckoutActivity. requestBraneRoPaymentToken posts Loading and then the use case's
 * Resource on paymentTokenLiveData, which the activity observes. finishEvent is a one-shot event
 * that the activity also observes.
 */
package com.weltadex.mypertamina.presentation.payment.checkout

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import event.SingleLiveEvent
import com.weltadex.mypertamina.data.common.Resource
import com.weltadex.mypertamina.domain.entity.payment.detail.PaymentQR
import com.weltadex.mypertamina.domain.entity.payment.detail.UserVehicle
import com.weltadex.mypertamina.domain.entity.payment.request.BraneRoPaymentTokenRequest
import com.weltadex.mypertamina.domain.entity.voucher.list.model.Voucher
import com.weltadex.mypertamina.domain.usecase.payment.branero.PayWithBraneRoWebCheckoutUseCase
import com.weltadex.mypertamina.domain.usecase.payment.transaction.CancelBriveBexUseCase
import kotlinx.coroutines.launch

class BraneRoWebCheckoutViewModel(
    private val payWithBraneRoWebCheckoutUseCase: PayWithBraneRoWebCheckoutUseCase,
    private val cancelBriveBexUseCase: CancelBriveBexUseCase
) : ViewModel() {

    val paymentTokenLiveData = MutableLiveData<Resource<ByteArray?>>()
    val finishEvent = SingleLiveEvent<Boolean>()

    fun requestBraneRoPaymentToken(qrContent: PaymentQR?, vehicle: UserVehicle?, voucher: Voucher?) {
        // The QR and the vehicle are both required, while the voucher may be null. If either
        // required value is null, nothing is posted, so observers never see Loading.
        if (qrContent != null && vehicle != null) {
            paymentTokenLiveData.value = Resource.Loading
            viewModelScope.launch {
                // The use case's Resource, success or failure, replaces Loading on the main thread
                // once execute returns.
                paymentTokenLiveData.value = payWithBraneRoWebCheckoutUseCase.execute(
                    BraneRoPaymentTokenRequest(qrContent, vehicle, voucher)
                )
            }
        }
    }

    fun cancelBriveBexAsync(transactionId: String) {
        viewModelScope.launch {
            // The cancel result is discarded, so callers get no signal of success or failure.
            cancelBriveBexUseCase.execute(transactionId)
        }
    }
}
