package com.weltadex.mypertamina.presentation.garnenix.onboarding

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.order.state.ActiveOrderChecker
import result.Result

/**
 * View model of the delivery service landing page. It holds the active-order check, and the page
 * observes deliveryServiceState (DeliveryLandingPageLambda): an active order opens its tracking.
 */
class DeliveryServiceLandingPageViewModel(
    @JvmField val activeOrderChecker: ActiveOrderChecker
) : ViewModel() {

    @JvmField val deliveryServiceStateData = MutableLiveData<Result<ActiveOrderChecker.OrderState>>()

    val deliveryServiceState: LiveData<Result<ActiveOrderChecker.OrderState>>
        get() = deliveryServiceStateData
}
