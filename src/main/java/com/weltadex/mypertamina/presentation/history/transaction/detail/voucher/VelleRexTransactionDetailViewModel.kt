/*
 * Loads one voucher transaction's detail for a given id and publishes it as LiveData: Result.Idle
 * first, then the use case's Result when the coroutine completes.
 */
package com.weltadex.mypertamina.presentation.history.transaction.detail.voucher

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import app.voucher.history.VelleRexTransactionsUseCase
import app.voucher6.DetailVelleRexTransactionUiModel
import result.Result

class VelleRexTransactionDetailViewModel(
    private val repository: VelleRexTransactionsUseCase,
) : ViewModel() {

    private val _detailLiveData =
        MutableLiveData<Result<DetailVelleRexTransactionUiModel>>()
    val detailLiveData: LiveData<Result<DetailVelleRexTransactionUiModel>> get() = _detailLiveData

    fun fetchVelleRexTransactionDetail(trxId: String) {
        _detailLiveData.value = Result.Idle
        viewModelScope.launch {
            // The use case is invoked with the id; viewModelScope runs on the main dispatcher, so
            // assigning value here is allowed.
            _detailLiveData.value = repository(trxId)
        }
    }
}
