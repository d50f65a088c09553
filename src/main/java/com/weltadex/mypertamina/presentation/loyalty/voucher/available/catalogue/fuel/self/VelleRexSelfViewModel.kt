/*
 * Loads the fuel-voucher catalogue for a self-purchase flow for one source of fund, the same way
 * as the gift screen. getAvailableVelleRex posts Idle to vouchersState, then a viewModelScope
 * coroutine posts the use case's Result. _vouchers is not filled here but is left mutable for the
 * screen through vouchers, and voucherRepository is unused in this class.
 */
package com.weltadex.mypertamina.presentation.loyalty.voucher.available.catalogue.fuel.self

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.voucher.model.VelleRexCatalogUiModel
import vellerex.GetAvailableVelleRexUseCase
import kotlinx.coroutines.launch
import app.repository.PromoBannerViewModel as VoucherRepository
import result.Result

class VelleRexSelfViewModel(
    val voucherRepository: VoucherRepository,
    private val catalogueUseCase: GetAvailableVelleRexUseCase
) : ViewModel() {

    private val _vouchers: MutableLiveData<List<VelleRexCatalogUiModel>> = MutableLiveData()
    private val _vouchersState: MutableLiveData<Result<List<VelleRexCatalogUiModel>>> =
        MutableLiveData()
    val vouchersState: LiveData<Result<List<VelleRexCatalogUiModel>>> get() = _vouchersState
    /** The catalogue as shown, with the cart's counts merged in by the fragment's handlers. */
    val vouchers: MutableLiveData<List<VelleRexCatalogUiModel>> get() = _vouchers

    fun getAvailableVelleRex(sourceOfFund: String) {
        // Idle is posted synchronously before the request starts. A later call does not cancel an
        // earlier one, so the last result to arrive is the one that stays.
        _vouchersState.value = Result.Idle
        viewModelScope.launch {
            val result = catalogueUseCase.getAvailableVelleRex(sourceOfFund)
            _vouchersState.value = result
        }
    }
}
