/*
 * Tracks a delivery-service order by fetching its progress and its detail into two private
 * MutableLiveData holders. Each holder is exposed through a liveData builder that relays it with
 * emitSource. trackOrderProgress and getOrderDetail each reset their holder to Result.Idle, then
 * fill it from a viewModelScope coroutine. The four aliases at the end only forward to these two
 * methods.
 */
package com.weltadex.mypertamina.presentation.garnenix.order.tracking

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import app.delivery.model.DeliveryServiceOrderDetail
import app.delivery.model.DeliveryServiceProgress
import holder.fb.CacheHolder
import holder.fb.TokenHolder
import kotlinx.coroutines.launch
import result.Result

class TrackDeliveryServiceProgressViewModel(
    private val progressDataSource: CacheHolder,
    private val orderDataSource: TokenHolder,
) : ViewModel() {

    private val orderProgressLiveData = MutableLiveData<Result<DeliveryServiceProgress>>()
    /**
     * The builder starts when it is first observed. emitSource then relays every value of the
     * private holder, so callers get LiveData they can't write to.
     */
    val orderProgress = liveData {
        emitSource(orderProgressLiveData)
    }

    private val orderDetailLiveData = MutableLiveData<Result<DeliveryServiceOrderDetail>>()
    val orderDetail = liveData {
        emitSource(orderDetailLiveData)
    }

    fun trackOrderProgress(orderId: String) {
        // Earlier requests aren't cancelled here, so when calls overlap, whichever request
        // finishes last sets the value.
        orderProgressLiveData.value = Result.Idle
        viewModelScope.launch {
            orderProgressLiveData.value =
                progressDataSource.delegate.trackDeliveryServiceProgress(orderId)
        }
    }

    fun getOrderDetail(orderId: String) {
        orderDetailLiveData.value = Result.Idle
        viewModelScope.launch {
            orderDetailLiveData.value = orderDataSource.delegate.getDeliveryServiceOrderDetail(orderId)
        }
    }

    // The names the screen's refresh (MultiTask) and retry actions call.
    fun loadOrderDetail(orderId: String) = getOrderDetail(orderId)

    fun fetchOrderDetail(orderId: String) = getOrderDetail(orderId)

    fun loadTrackingStatus(orderId: String) = trackOrderProgress(orderId)

    fun fetchOrderStatus(orderId: String) = trackOrderProgress(orderId)
}
