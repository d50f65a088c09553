/*
 * Redeems a voucher by its id and code through the remote source of redeemRepository and exposes
 * the outcome in redeemState. The coroutine runs in viewModelScope, so it is cancelled when the
 * ViewModel is cleared.
 */
package com.weltadex.mypertamina.presentation.loyalty.voucher.redeem

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import pin.PinChecker
import pin.PinDataSource
import pin.PinValidator
import app.repository.redeemVoucher
import result.Result

class PinConfirmationOnRedeemVoucherViewModel(
    @JvmField val pointRepository: PinValidator,
    @JvmField val voucherRepository: PinChecker,
    private val redeemRepository: PinDataSource
) : ViewModel() {

    @JvmField val redeemResult = MutableLiveData<PinChecker.PinCheckResult>()
    @JvmField val redeemState = MutableLiveData<Result<Boolean>>()
    @JvmField val isPinValid = MutableLiveData<Boolean>()

    fun redeemVoucher(voucherId: String, voucherCode: String) {
        // The state is reset before launching, so calling again while a request is still running
        // lets both results reach redeemState in the order they complete.
        redeemState.value = Result.Idle
        viewModelScope.launch {
            redeemState.value = redeemRepository.remote.redeemVoucher(voucherId, voucherCode)
        }
    }
}
