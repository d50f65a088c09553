/*
 * Cancels an order with a reason and exposes the outcome as LiveData: cancelOrder posts
 * Result.Idle to cancelOrderResult, then a viewModelScope coroutine asks the repository in
 * cancelRepository to cancel and posts its Result.
 */
package com.weltadex.mypertamina.presentation.garnenix.ordercancel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.cancellation.CancellationReason
import app.debitcard3.DebitCardRepositoryHolder
import app.debitcard3.PinRepositoryHolder
import kotlinx.coroutines.launch
import result.Result

class OrderCancelViewModel constructor(
    val orderRepository: DebitCardRepositoryHolder,
    private val cancelRepository: PinRepositoryHolder,
) : ViewModel() {

    val ordersResult = MutableLiveData<Result<List<CancellationReason>>>()

    val cancelOrderResult = MutableLiveData<Result<Boolean>>()

    fun cancelOrder(orderId: String, reasonOfCancellation: String) {
        cancelOrderResult.postValue(Result.Idle)
        viewModelScope.launch {
            val result = cancelRepository.repository.cancelOrder(
                orderId, reasonOfCancellation,
            )
            // Replaces the Idle value; if the ViewModel is cleared first, the coroutine is
            // cancelled and nothing is posted.
            cancelOrderResult.postValue(result)
        }
    }
}
