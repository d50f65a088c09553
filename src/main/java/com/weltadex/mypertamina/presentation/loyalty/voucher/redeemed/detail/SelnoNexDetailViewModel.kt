/*
 * Loads the detail for a redeemed voucher code through the use case, publishing Idle first and
 * then the returned Result in detailState.
 */
package com.weltadex.mypertamina.presentation.loyalty.voucher.redeemed.detail

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import app.voucher9.SelnoNexDetailUiModel
import result.Result
import app.usecase.voucher.SelnoNexDetailUseCase

class SelnoNexDetailViewModel(private val repository: SelnoNexDetailUseCase) :
    ViewModel() {
    val detailState = MutableLiveData<Result<SelnoNexDetailUiModel>>()

    fun getSelnoNexDetail(redeemedCode: String) {
        detailState.value = Result.Idle
        viewModelScope.launch {
            // The value is assigned only after invoke returns; if the ViewModel is cleared first,
            // the coroutine is cancelled and Idle remains.
            detailState.value = repository.invoke(redeemedCode)
        }
    }
}
