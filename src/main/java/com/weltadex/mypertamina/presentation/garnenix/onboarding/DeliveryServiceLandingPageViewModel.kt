package com.weltadex.mypertamina.presentation.garnenix.onboarding

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.order.state.ActiveOrderChecker
import app.order.state.check
import kotlinx.coroutines.launch
import result.Result

/**
 * View model of the delivery service landing page. It runs the active-order check, and the page
 * observes deliveryServiceState (DeliveryLandingPageLambda): the terms the first time, an active
 * order's tracking, else the address search.
 */
class DeliveryServiceLandingPageViewModel(
    @JvmField val activeOrderChecker: ActiveOrderChecker
) : ViewModel() {

    @JvmField val deliveryServiceStateData = MutableLiveData<Result<ActiveOrderChecker.OrderState>>()

    val deliveryServiceState: LiveData<Result<ActiveOrderChecker.OrderState>>
        get() = deliveryServiceStateData

    fun checkDeliveryServiceState() {
        deliveryServiceStateData.value = Result.Idle
        viewModelScope.launch {
            deliveryServiceStateData.value = activeOrderChecker.check()
        }
    }
}
