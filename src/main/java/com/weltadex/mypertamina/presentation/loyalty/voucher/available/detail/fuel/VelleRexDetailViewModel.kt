package com.weltadex.mypertamina.presentation.loyalty.voucher.available.detail.fuel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.debitcard3.CardRepositoryHolder
import app.repository.PromoBannerViewModel
import app.vellerex.detail.VelleRexDetailResultAction
import app.voucher.model.VelleRexDetailUiModel
import kotlinx.coroutines.launch
import result.Result

/**
 * State of the fuel voucher detail screen: the loaded voucher, the quantity the user picks, and
 * the shared voucher cart (repository) the quantity is written to.
 */
class VelleRexDetailViewModel(
    @JvmField val repository: PromoBannerViewModel,
    @JvmField val getVelleRexDetailUseCase: CardRepositoryHolder
) : ViewModel() {
    @JvmField val voucherState = MutableLiveData<Result<VelleRexDetailUiModel>>()
    @JvmField val voucherDetail = MutableLiveData<VelleRexDetailUiModel>()
    @JvmField val selectedCount = MutableLiveData(0)

    fun getVoucherDetail(voucherId: String) {
        voucherState.value = Result.Idle
        viewModelScope.launch { VelleRexDetailResultAction(this@VelleRexDetailViewModel, voucherId)() }
    }

    /** Sets the count of the cart entries with this voucher id. */
    fun updateCartItem(voucherId: Int, count: Int) {
        val items = repository.vouchers.value
        items?.filter { it.voucherId == voucherId }?.forEach { it.itemCount = count }
        repository.vouchers.value = items
    }

    /** Sets the count of the cart entries with this voucher id and drops entries left at zero. */
    fun updateQuantity(voucherId: Int, count: Int) {
        updateCartItem(voucherId, count)
        repository.vouchers.value = repository.vouchers.value?.filter { it.itemCount > 0 }?.toMutableList()
    }
}
