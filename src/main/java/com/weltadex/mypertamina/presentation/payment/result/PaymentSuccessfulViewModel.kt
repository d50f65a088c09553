/*
 * Publishes a points estimate for a purchased item through LiveData: each estimateReceivedPoint
 * call first posts Loading, then the use case's Result from a coroutine.
 */
package com.weltadex.mypertamina.presentation.payment.result

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import result.Result
import app.domain.model.payment.point.PurchasedItem
import app.domain.model.payment.point.ReceivedPointEstimate
import app.domain.usecase.point.EstimateReceivedPointUseCase
import kotlinx.coroutines.launch

class PaymentSuccessfulViewModel(
    private val estimateReceivedPointUseCase: EstimateReceivedPointUseCase
) : ViewModel() {

    /**
     * Holds Loading, then whatever Result the use case returns.
     */
    val paymentResult = MutableLiveData<Result<ReceivedPointEstimate>>()

    fun estimateReceivedPoint(purchasedItem: PurchasedItem) {
        // Set synchronously, so observers see Loading before the use case starts; the setter must
        // run on the main thread.
        paymentResult.value = Result.Loading
        // This scope is cancelled when the ViewModel is cleared, so no result is posted after
        // that.
        viewModelScope.launch {
            paymentResult.value = estimateReceivedPointUseCase.execute(purchasedItem)
        }
    }
}
