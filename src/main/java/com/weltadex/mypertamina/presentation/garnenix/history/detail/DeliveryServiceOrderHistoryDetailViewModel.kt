/*
 * Loads one delivery-service order's detail for a history screen. getOrderDetail sets
 * orderDetailLiveData to Result.Idle, then stores the Result that
 * orderDataSource.delegate.getDeliveryServiceOrderDetail returns, from inside a viewModelScope
 * coroutine.
 */
package com.weltadex.mypertamina.presentation.garnenix.history.detail

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.cancellation.CancellationReasonDetail
import app.debitcard3.CardRepositoryHolder
import app.delivery.model.DeliveryServiceOrderDetail
import holder.fb.TokenHolder
import kotlinx.coroutines.launch
import app.location.CoordinateChecker
import result.Result

class DeliveryServiceOrderHistoryDetailViewModel(
    val orderDataSource: TokenHolder,
    val garneNixRemoteSource: CardRepositoryHolder,
    val orderLocalSource: CoordinateChecker
) : ViewModel() {

    @JvmField val orderDetailLiveData = MutableLiveData<Result<DeliveryServiceOrderDetail>>()

    @JvmField val orderProgressLiveData = MutableLiveData<Result<CancellationReasonDetail>>()

    @JvmField val cancelStatusLiveData = MutableLiveData<Result<Boolean>>()

    fun getOrderDetail(orderId: String) {
        // This is set synchronously before the launch, so observers see Idle at once and a
        // previously shown order is replaced before the new call returns. Because it assigns
        // value, it must run on the main thread.
        orderDetailLiveData.value = Result.Idle
        viewModelScope.launch {
            orderDetailLiveData.value =
                orderDataSource.delegate.getDeliveryServiceOrderDetail(orderId)
        }
    }
}
