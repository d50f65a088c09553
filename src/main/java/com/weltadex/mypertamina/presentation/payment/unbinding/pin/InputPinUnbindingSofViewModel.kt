/*
 * Sends a single request through remoteSource.api. On ResultSuccess it records
 * SofAction.SET_DEFAULT as the selected method. Whatever the outcome, it publishes the result to
 * _result.
 */
package com.weltadex.mypertamina.presentation.payment.unbinding.pin

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import factory.ViewModelFactory
import payment.PaymentRepository
import remote.RemoteSourceHolder
import resultstate.ResultState
import resultstate.ResultSuccess
import sof.SofAction
import unbinding.UnbindingRepository

class InputPinUnbindingSofViewModel(
    private val unbindingRepository: UnbindingRepository,
    private val paymentRepository: PaymentRepository,
    private val sessionStore: ViewModelFactory,
    private val remoteSource: RemoteSourceHolder
) : ViewModel() {

    private var selectedMethod: SofAction? = null

    private val eventLiveData = MutableLiveData<PaymentUnbindSofEvent>()
    private val statusLiveData = MutableLiveData<PaymentUnbindSofStatus>()
    private val _result = MutableLiveData<ResultState>()

    /**
     * Suspends until the request completes. Because it assigns LiveData.value, the caller has to
     * resume on the main thread.
     */
    suspend fun unbind() {
        val result = remoteSource.api.request()
        if (result is ResultSuccess) {
            selectedMethod = SofAction.SET_DEFAULT
        }
        _result.value = result
    }
}
