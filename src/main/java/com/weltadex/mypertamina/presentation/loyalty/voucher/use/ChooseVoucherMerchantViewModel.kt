/*
 * Loads the voucher merchants for one issuer and publishes the outcome as a Result in
 * merchantsState.
 */
package com.weltadex.mypertamina.presentation.loyalty.voucher.use

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import vouchermerchant.GetVoucherMerchantsUseCase as OutletSourceHolder
import app.repository.getVoucherMerchants
import result.Result
import voucher2.VoucherMerchant
import javax.inject.Inject

class ChooseVoucherMerchantViewModel @Inject constructor(
    private val repository: OutletSourceHolder,
) : ViewModel() {

    @JvmField
    val merchantsState = MutableLiveData<Result<List<VoucherMerchant>>>()

    @JvmField
    val merchants = mutableListOf<VoucherMerchant>()

    @JvmField
    val merchantsLiveData = MutableLiveData<List<VoucherMerchant>>()

    fun getVoucherMerchants(
        issuer: String,
    ) {
        // Idle is set synchronously before the launch, so observers see a reset state before the
        // coroutine replaces it with the fetched result.
        merchantsState.value = Result.Idle

        viewModelScope.launch {
            // viewModelScope runs on the main dispatcher, so setting value here is allowed, and
            // the work is cancelled when the ViewModel is cleared.
            merchantsState.value = repository.source.getVoucherMerchants(issuer)
        }
    }
}
