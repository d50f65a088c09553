/*
 * Asks the use case for the points estimated for one delivery order and publishes the outcome on
 * resultLiveData. Each call first resets it to Result.Idle, then a coroutine stores whatever the
 * use case returns.
 */
package com.weltadex.mypertamina.presentation.garnenix.pdspaymentresult

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import delivery.DeliveryReceivedPoint
import valnevex.usecase.EstimateReceivedPointUseCase
import javax.inject.Inject
import kotlinx.coroutines.launch
import result.Result

@HiltViewModel
class PdsPaymentSuccessViewModel @Inject constructor(
    private val transactionRepository: EstimateReceivedPointUseCase
) : ViewModel() {

    val resultLiveData = MutableLiveData<Result<DeliveryReceivedPoint>>()

    fun estimateReceivedPointFromDeliveryServiceTransaction(orderId: String) {
        // The reset comes first so observers drop the previous order's outcome before the new one
        // arrives.
        resultLiveData.value = Result.Idle
        viewModelScope.launch {
            resultLiveData.value = transactionRepository(orderId)
        }
    }

}
