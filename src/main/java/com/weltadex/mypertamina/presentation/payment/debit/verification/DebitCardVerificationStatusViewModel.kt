/*
 * Asks for a debit card's detail, one call at a time, and publishes each response as its
 * verification status. After each response arrives, the attempt counter goes up by one, and
 * verifiedStatus is derived from that counter. checkVerificationStatus is only another name for
 * getCardVerificationStatus, so polling and retry share one path and one counter.
 */
package com.weltadex.mypertamina.presentation.payment.debit.verification

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import app.debitcard3.DebitCardRepositoryHolder
import app.payment.model2.PaymentMethodDetail
import kotlinx.coroutines.launch
import result.Result

class DebitCardVerificationStatusViewModel(
    val repository: DebitCardRepositoryHolder
) : ViewModel() {

    val _verificationStatus: MutableLiveData<Result<PaymentMethodDetail>?> =
        MutableLiveData()

    /**
     * Counts finished requests from 0, and is kept across calls for the life of the view model.
     */
    val _attemptCount: MutableLiveData<Int?> = MutableLiveData(0)

    // Becomes true once the status has been requested three times
    val verifiedStatus: LiveData<Boolean?> = _attemptCount.switchMap { attempt ->
        MutableLiveData(attempt == 3)
    }

    fun getCardVerificationStatus(cardId: String) {
        // Idle is published before the request, so a retry first clears the last result.
        _verificationStatus.value = Result.Idle
        viewModelScope.launch {
            val response = repository.repository.getDebitCardDetail(cardId)
            _verificationStatus.value = response
            // The count goes up only after the response is stored, whether it is a success or an
            // error. A null count stays null.
            _attemptCount.value = _attemptCount.value?.plus(1)
        }
    }

    /** The name the screen's retry and polling actions call. */
    fun checkVerificationStatus(cardId: String) = getCardVerificationStatus(cardId)
}
