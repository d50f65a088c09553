/*
 * Loads one BriveBex transaction's detail by its id through the use case and publishes it on
 * detailResultLiveData, resetting it to Result.Idle before each request.
 */
package com.weltadex.mypertamina.presentation.history.transaction.detail.fuel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import app.fuel.model.BriveBexDetailUiModel
import transactiondetail.GetBriveBexDetailUseCase
import javax.inject.Inject
import kotlinx.coroutines.launch
import result.Result

@HiltViewModel
class BriveBexHistoryDetailViewModel @Inject constructor(
    private val transactionRepository: GetBriveBexDetailUseCase
) : ViewModel() {

    val detailResultLiveData = MutableLiveData<Result<BriveBexDetailUiModel>>()

    var transactionDetail: BriveBexDetailUiModel? = null

    fun getBriveBexDetail(transactionId: String) {
        detailResultLiveData.value = Result.Idle
        // viewModelScope is cancelled when the ViewModel is cleared, so an answer arriving after
        // that is never written.
        viewModelScope.launch {
            detailResultLiveData.value = transactionRepository(transactionId)
        }
    }

}
