/*
 * Holds the home screen's LiveData and runs single-login validation in viewModelScope;
 * HomeActivity observes deviceValidation and transactions.
 */
package com.weltadex.mypertamina.presentation.home

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account2.ProfileSourceHolder
import app.analytics.LifecycleLauncher
import app.auth.LogoutDataSource
import app.delivery.holder.DeliveryEntryHolder
import app.order.state.VoucherRemoteHolder
import app.payment.model2.PaymentMethodPairedNew
import kotlinx.coroutines.launch
import result.Result

class HomeActivityViewModel constructor(
    repo: ProfileSourceHolder,
    val factory: LifecycleLauncher,
    private val customerRepository: VoucherRemoteHolder,
    private val relocationRepository: LogoutDataSource,
    val deliveryRepository: DeliveryEntryHolder,
) : ViewModel() {

    val transactions = MutableLiveData<Result<List<PaymentMethodPairedNew>>>()
    val title = MutableLiveData<String>()
    val deviceValidation = MutableLiveData<Result<Boolean>>()

    /**
     * Idle is set at once so observers see a pending state; the result is set later on the main
     * thread, where viewModelScope runs.
     */
    fun checkDeviceValidation() {
        deviceValidation.value = Result.Idle
        viewModelScope.launch {
            deviceValidation.value = customerRepository.source.validateSingleLogin()
        }
    }
}
