/*
 * Fetches one delivery-service order's detail through the customer repository for the rating
 * screen and publishes it on orderDetailLiveData, first as Result.Idle and then as the
 * repository's answer. The other LiveData fields hold rating tags, the submit outcome and a
 * submitting flag.
 */
package com.weltadex.mypertamina.presentation.garnenix.ratingrunner

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import app.delivery.model.DeliveryServiceOrderDetail
import repository.CustomerRepositoryImpl
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.holder4.ConfigHolder
import app.holder4.DataHolder
import result.Result
import app.runner.RunnerRatingTag

@HiltViewModel
class RunnerRatingViewModel @Inject constructor(
    private val runnerRepository: CustomerRepositoryImpl,
    val ratingRepository: DataHolder,
    val ratingSubmitter: ConfigHolder
) : ViewModel() {

    @JvmField val orderDetailLiveData = MutableLiveData<Result<DeliveryServiceOrderDetail>>()

    @JvmField val ratingListLiveData = MutableLiveData<Result<List<RunnerRatingTag>>>()

    @JvmField val submitResultLiveData = MutableLiveData<Result<Boolean>>()

    @JvmField val isSubmittingLiveData = MutableLiveData<Boolean>()

    fun getDeliveryServiceOrderDetail(orderId: String) {
        orderDetailLiveData.value = Result.Idle
        viewModelScope.launch {
            orderDetailLiveData.value = runnerRepository.getDeliveryServiceOrderDetail(orderId)
        }
    }

}
