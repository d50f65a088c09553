package com.weltadex.mypertamina.presentation.payment.result

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.core.common.Resource
import app.domain.model.payment.point.PurchasedItem
import app.domain.model.payment.point.ReceivedPointEstimate
import app.domain.usecase.point.EstimateReceivedPointUseCase
import kotlinx.coroutines.launch

class PaymentSuccessfulViewModel(
    private val estimateReceivedPointUseCase: EstimateReceivedPointUseCase
) : ViewModel() {

    /**
     * Holds Loading, then whatever Resource the use case returns.
     */
    val paymentResult = MutableLiveData<Resource<ReceivedPointEstimate>>()

    fun estimateReceivedPoint(purchasedItem: PurchasedItem) {
        // Loading is set synchronously before the coroutine starts, so observers see it even if
        // the use case returns immediately; calling again restarts this Loading-then-result
        // sequence.
        paymentResult.value = Resource.Loading
        viewModelScope.launch {
            paymentResult.value = estimateReceivedPointUseCase.execute(purchasedItem)
        }
    }
}
