/*
 * Asks the debit-card detail use case for a wallet's detail by its id and publishes the result,
 * success or error, through walletStatus for the status screen's observer.
 */
package com.weltadex.mypertamina.presentation.payment.wallet.walletregistrationstatus

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.payment.model2.PaymentMethodDetail
import kotlinx.coroutines.launch
import payment.GetDebitCardDetailUseCase
import result.Result

/**
 * Checks the status ("pending", "success" or "failed") of a wallet that is being bound.
 */
class WalletRegistrationStatusViewModel(
    private val getDebitCardDetail: GetDebitCardDetailUseCase
) : ViewModel() {
    private val _walletStatus = MutableLiveData<Result<PaymentMethodDetail>>()
    val walletStatus: LiveData<Result<PaymentMethodDetail>> = _walletStatus

    /**
     * Each call starts its own coroutine in the view model scope, so overlapping checks may finish
     * in any order and the last to finish sets the value; unfinished work is cancelled when the
     * view model is cleared.
     */
    fun checkStatus(walletId: String) {
        viewModelScope.launch { _walletStatus.value = getDebitCardDetail(walletId) }
    }
}
