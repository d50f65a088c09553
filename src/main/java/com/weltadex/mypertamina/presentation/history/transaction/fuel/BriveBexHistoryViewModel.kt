/*
 * Fetches purchase history from the repository and publishes it as LiveData, emitting Result.Idle
 * synchronously before the repository call's Result arrives.
 */
package com.weltadex.mypertamina.presentation.history.transaction.fuel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import app.fuel.BriveBexUiModel
import app.cyredex.TransactionHistoryRepository
import result.Result

class BriveBexHistoryViewModel(
    private val repository: TransactionHistoryRepository,
) : ViewModel() {

    private val _historyLiveData = MutableLiveData<Result<List<BriveBexUiModel>>>()
    val historyLiveData: LiveData<Result<List<BriveBexUiModel>>> get() = _historyLiveData

    /**
     * Each call starts a new coroutine without cancelling earlier ones, so overlapping calls
     * publish in completion order.
     */
    fun fetchOrderHistory() {
        _historyLiveData.value = Result.Idle
        viewModelScope.launch {
            _historyLiveData.value = repository.getPurchaseHistory()
        }
    }
}
