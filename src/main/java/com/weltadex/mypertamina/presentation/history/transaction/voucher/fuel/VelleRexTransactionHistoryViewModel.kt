package com.weltadex.mypertamina.presentation.history.transaction.voucher.fuel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import app.voucher.history.VoucherTransactionsListUseCase
import vellerex.VelleRexTransactionHistoryUiModel
import result.Result

class VelleRexTransactionHistoryViewModel(
    private val repository: VoucherTransactionsListUseCase,
) : ViewModel() {

    private val _historyLiveData =
        MutableLiveData<Result<List<VelleRexTransactionHistoryUiModel>>>()
    val historyLiveData: LiveData<Result<List<VelleRexTransactionHistoryUiModel>>> get() = _historyLiveData

    /**
     * Resets to Result.Idle, then publishes the result of the use case; if the ViewModel is cleared
     * first, the coroutine is cancelled and Result.Idle remains the last value.
     */
    fun fetchVelleRexTransactionHistory() {
        _historyLiveData.value = Result.Idle
        viewModelScope.launch {
            _historyLiveData.value = repository()
        }
    }
}
