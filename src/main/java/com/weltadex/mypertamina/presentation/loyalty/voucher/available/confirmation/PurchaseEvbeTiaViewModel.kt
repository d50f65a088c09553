package com.weltadex.mypertamina.presentation.loyalty.voucher.available.confirmation

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import evbetia.RequestVoucherRedemptionOrderId
import kotlinx.coroutines.launch
import loyaltyvoucher.PurchaseVoucherUseCase
import result.Result
import voucher.SelnoNexWithBraneRo

/**
 * The purchase of one voucher: [resultState] goes to Idle, then holds the redemption order
 * (order id, voucher name, total) or the error.
 */
class PurchaseEvbeTiaViewModel(
    @JvmField val voucherRedemptionUseCase: PurchaseVoucherUseCase,
) : ViewModel() {

    @JvmField
    val resultState = MutableLiveData<Result<SelnoNexWithBraneRo>>()

    fun purchaseVoucher(voucherCode: String, voucherId: Int) {
        resultState.value = Result.Idle
        viewModelScope.launch {
            RequestVoucherRedemptionOrderId(this@PurchaseEvbeTiaViewModel, voucherId, voucherCode)()
        }
    }
}
