/*
 * Holds the order-detail screen's state as one LiveData per request and runs each request in
 * viewModelScope. Every public method posts Result.Idle to its LiveData, calls one repository
 * holder in a new coroutine, and posts that holder's Result when it returns.
 */
package com.weltadex.mypertamina.presentation.garnenix.orderdetails

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.delegate.ProviderHolder
import app.delegate.RepositoryHolder
import app.delivery.model.DeliveryServiceOrderDetail
import app.pay.branero.PayDeliveryServiceWithBraneRo as BraneRoPaymentRequest
import app.user.profile.UserProfile
import kotlinx.coroutines.launch
import holder.fb.TokenHolder as DeliveryRepositoryHolder
import result.Result
import milazo.SortingRepositoryHolder
import app.account2.SaveEmailUseCase as UserRepositoryHolder

class OrderDetailsViewModel constructor(
    val deliveryRepository: DeliveryRepositoryHolder,
    val paymentRepository: UserRepositoryHolder,
    private val cashRepository: SortingRepositoryHolder,
    private val braneRoRepository: ProviderHolder,
    private val paymentMethodRepository: RepositoryHolder
) : ViewModel() {

    /**
     * Typed as a user-profile result; the activity posts Idle here itself before starting the
     * profile coroutine.
     */
    val orderDetail = MutableLiveData<Result<UserProfile>>()

    val deliveryServiceOrderDetail = MutableLiveData<Result<DeliveryServiceOrderDetail>>()

    val cashPaymentResult = MutableLiveData<Result<Boolean>>()

    val braneRoSelectionResult = MutableLiveData<Result<Boolean>>()
    val braneRoPaymentResult = MutableLiveData<Result<BraneRoPaymentRequest>>()

    val deliveryServiceResult = MutableLiveData<Result<DeliveryServiceOrderDetail>>()

    /**
     * postValue hands values to the main thread, and two posts made before it runs are merged into
     * the last one, so a fast result can replace Idle before observers see it.
     */
    fun getDeliveryServiceOrderDetail(orderId: String) {
        deliveryServiceOrderDetail.postValue(Result.Idle)
        // A later call does not cancel an earlier one; overlapping refreshes each post on
        // completion, so the last value observed comes from whichever request finished last.
        viewModelScope.launch {
            val result = deliveryRepository.delegate.getDeliveryServiceOrderDetail(
                orderId
            )
            deliveryServiceOrderDetail.postValue(result)
        }
    }

    fun payDeliveryServiceWithCash(orderId: String) {
        cashPaymentResult.postValue(Result.Idle)
        viewModelScope.launch {
            val result = cashRepository.repository.payDeliveryServiceWithCash(
                orderId
            )
            cashPaymentResult.postValue(result)
        }
    }

    fun payWithBraneRo(orderId: String) {
        braneRoPaymentResult.postValue(Result.Idle)
        viewModelScope.launch {
            // BraneRo payment goes through paymentMethodRepository, while selecting BraneRo as the
            // method uses braneRoRepository.
            val result = paymentMethodRepository.repository.payDeliveryServiceWithBraneRo(
                orderId = orderId
            )
            braneRoPaymentResult.postValue(result)
        }
    }

    fun selectBraneRoAsPaymentMethod(orderId: String) {
        braneRoSelectionResult.postValue(Result.Idle)
        viewModelScope.launch {
            val result = braneRoRepository.provider.selectBraneRoAsPaymentMethod(
                orderId
            )
            braneRoSelectionResult.postValue(result)
        }
    }
}
