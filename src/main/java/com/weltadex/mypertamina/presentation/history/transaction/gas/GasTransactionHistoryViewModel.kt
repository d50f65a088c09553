/*
 * Fetches gas transaction history through the injected use case and exposes it as LiveData,
 * emitting Result.Idle before the coroutine publishes the returned Result.
 */
package com.weltadex.mypertamina.presentation.history.transaction.gas

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import app.gas.model.GasTransactionUiModel
import garnenix.mapping.SavedAddressListMapper as GasTransactionHistoryUseCase
import result.Result

class GasTransactionHistoryViewModel(
    private val repository: GasTransactionHistoryUseCase,
) : ViewModel() {

    private val _historyLiveData = MutableLiveData<Result<List<GasTransactionUiModel>>>()
    @JvmField
    val historyLiveData: LiveData<Result<List<GasTransactionUiModel>>> = _historyLiveData

    fun fetchGasTransactionHistory() {
        _historyLiveData.value = Result.Idle
        viewModelScope.launch {
            _historyLiveData.value = repository.loadSavedAddressItems()
        }
    }
}
