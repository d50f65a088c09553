/*
 * Loads the detail of a voucher transaction for an order id through the use case and publishes
 * Idle, then the use case's Result, through transactionDetail.
 */
package com.weltadex.mypertamina.presentation.loyalty.voucher.redeem.status

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.voucher.history.VoucherTransactionUseCase
import kotlinx.coroutines.launch
import result.Result
import app.voucher5.VoucherTransactionUiModel

class VoucherTransactionDetailViewModel(private val repository: VoucherTransactionUseCase) :
    ViewModel() {
    val transactionDetail = MutableLiveData<Result<VoucherTransactionUiModel>>()

    fun getVoucherTransaction(orderId: String) {
        transactionDetail.value = Result.Idle
        viewModelScope.launch {
            // This runs in viewModelScope, which uses the main dispatcher, so setting value
            // directly is allowed here.
            transactionDetail.value = repository.invoke(orderId)
        }
    }
}
