/*
 * Holds two LiveData streams for a delivery-service screen and fills the history list from a use
 * case. getDeliveryServiceHistories publishes Loading at once, then launches a coroutine in
 * viewModelScope whose result replaces it.
 */
package com.weltadex.mypertamina.presentation.garnenix.history.list

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.weltadex.mypertamina.common.resource.Resource
import com.weltadex.mypertamina.domain.model.garnenix.history.DeliveryServiceHistory
import com.weltadex.mypertamina.domain.model.garnenix.order.DeliveryServiceOrder
import com.weltadex.mypertamina.domain.usecase.garnenix.history.DeliveryServiceHistoriesUseCase
import com.weltadex.mypertamina.domain.usecase.garnenix.order.DeliveryServiceOrderStatusUseCase
import com.weltadex.mypertamina.domain.usecase.garnenix.order.GetActiveDeliveryOrderUseCase
import kotlinx.coroutines.launch

class DeliveryServiceHistoryViewModel(
    private val getActiveDeliveryOrderUseCase: GetActiveDeliveryOrderUseCase,
    private val getDeliveryServiceOrderStatusUseCase: DeliveryServiceOrderStatusUseCase,
    private val getDeliveryServiceHistoriesUseCase: DeliveryServiceHistoriesUseCase,
) : ViewModel() {

    val activeDeliveryOrder = MutableLiveData<Resource<DeliveryServiceOrder>>()
    val deliveryServiceHistories = MutableLiveData<Resource<List<DeliveryServiceHistory>>>()

    /**
     * Loading is set synchronously so observers see it before the request finishes, and the use
     * case's Resource then overwrites it. Two calls in a row start two coroutines, and whichever
     * finishes last decides the final value.
     */
    fun getDeliveryServiceHistories() {
        deliveryServiceHistories.value = Resource.Loading
        viewModelScope.launch {
            deliveryServiceHistories.value =
                getDeliveryServiceHistoriesUseCase.invoke()
        }
    }

}
