/*
 * Loads one payment card's detail and sends it to either a debit or a credit LiveData by its type,
 * with separate loading and error streams. isLoading is set to true before the request. Afterwards
 * it stays true only if the repository answered Idle.
 */
package com.weltadex.mypertamina.presentation.payment.debit.detail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.debitcard3.DebitCardRepositoryHolder
import app.payment.model2.PaymentMethodDetail
import kotlinx.coroutines.launch
import result.Result

class DebitCardDetailViewModel(
    private val debitCardRepositoryHolder: DebitCardRepositoryHolder
) : ViewModel() {

    private val _debitCardDetail = MutableLiveData<PaymentMethodDetail>()
    val debitCardDetail : LiveData<PaymentMethodDetail> get() = _debitCardDetail

    private val _creditCardDetail = MutableLiveData<PaymentMethodDetail>()
    val crediCardDetail: LiveData<PaymentMethodDetail> get() = _creditCardDetail

    private val _isLoading = MutableLiveData<Boolean>()
    val isLoading: LiveData<Boolean> get() = _isLoading

    private val _error = MutableLiveData<Result.Error>()
    val error: LiveData<Result.Error> get() = _error

    fun getDebitCardDetail(debitCardId: String) {
        _isLoading.value = true
        viewModelScope.launch {
            val response = debitCardRepositoryHolder.repository.getDebitCardDetail(debitCardId)
            // For example, a Success or an Error sets false, while an Idle response leaves loading
            // on.
            _isLoading.value = response is Result.Idle
            if (response is Result.Success) {
                // The match ignores case, so "debit" counts as debit, but "DEBIT_CARD" matches
                // neither branch and then no detail stream is updated.
                if (response.data.type.equals("DEBIT", true)) {
                    _debitCardDetail.value = response.data
                }
                if (response.data.type.equals("CREDIT", true)) {
                    _creditCardDetail.value = response.data
                }
            }
            // On an Error only the error stream changes, and any earlier card detail values stay
            // as they were.
            if (response is Result.Error) _error.value = response
        }
    }
}
