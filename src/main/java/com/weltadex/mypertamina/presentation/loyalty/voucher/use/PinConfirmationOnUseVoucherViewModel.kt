package com.weltadex.mypertamina.presentation.loyalty.voucher.use

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import pin.PinValidator
import result.Result
import vouchermerchant.UseVoucherUseCase

/**
 * The merchant-PIN step of using a redeemed voucher. [loading] holds whether the PIN typed so far
 * is valid (the screen enables its submit button on it); [useVoucherState] goes to Idle while the
 * request is in flight, then holds its Success or Error.
 */
class PinConfirmationOnUseVoucherViewModel(
    @JvmField val pinValidator: PinValidator,
    @JvmField val useVoucherUseCase: UseVoucherUseCase,
) : ViewModel() {

    @JvmField
    val loading = MutableLiveData<Boolean>()

    private val useVoucherResult = MutableLiveData<Result<*>>()

    @JvmField
    val useVoucherState: LiveData<Result<*>> = useVoucherResult

    fun redeemVoucher(merchantId: String, pin: String, redeemedId: Int) {
        useVoucherResult.value = Result.Idle
        viewModelScope.launch {
            useVoucherResult.value = useVoucherUseCase(merchantId, pin, redeemedId)
        }
    }
}
