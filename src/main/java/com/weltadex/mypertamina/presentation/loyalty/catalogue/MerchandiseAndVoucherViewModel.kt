/*
 * Each fetch method launches a coroutine in viewModelScope, which is cancelled when the view model
 * is cleared. That coroutine hands the view model itself to a loader object, which reads the
 * injected use cases and writes results to the LiveData fields. Calls are independent and not
 * queued, so calling one twice runs two loads at once. The constructor parameters and state fields
 * are marked @JvmField, so the Java activity reads them as plain fields.
 */
package com.weltadex.mypertamina.presentation.loyalty.catalogue

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.holder.ServiceHolder
import app.merchandise.voucher.FairStatusLoader
import app.merchandise.voucher.MerchandisesLoader
import app.merchandise.voucher.UserPointLoader
import app.merchandise.voucher.VouchersLoader
import app.model.list.Merchandise
import app.voucher7.GarreMexUiModel
import event.GetActiveFairUseCase
import event.GetFairItemsUseCase
import holder.GetGarreMexUseCase
import kotlinx.coroutines.launch
import loyalty.merchandise.GetMerchandisesUseCase
import result.Result

/**
 * State of the catalogue screen that lists the vouchers and the merchandise a user can exchange
 * points for, with the user's point balance. The loaders in app.merchandise.voucher fill the
 * LiveData fields.
 */
class MerchandiseAndVoucherViewModel(
    @JvmField val repository: GetGarreMexUseCase,
    @JvmField val sessionStore: GetMerchandisesUseCase,
    @JvmField val configRepository: ServiceHolder,
    @JvmField val fairItemsUseCase: GetFairItemsUseCase,
    @JvmField val pointsRepository: GetActiveFairUseCase
) : ViewModel() {
    @JvmField val vouchersState = MutableLiveData<Result<List<GarreMexUiModel>>>()
    @JvmField val merchandiseState = MutableLiveData<Result<List<Merchandise>>>()
    /**
     * Holds the user's point balance as a Result of Int.
     */
    @JvmField val pointsState = MutableLiveData<Result<Int>>()
    @JvmField val loadingState = MutableLiveData<Boolean>()

    /**
     * page and limit may be null and are passed to the loader unchanged; the catalogue screen
     * passes 1 and 5.
     */
    fun getVouchers(page: Int?, limit: Int?) {
        viewModelScope.launch { VouchersLoader(page, limit, this@MerchandiseAndVoucherViewModel).load() }
    }

    fun getMerchandises(page: Int?, limit: Int?) {
        viewModelScope.launch { MerchandisesLoader(page, limit, this@MerchandiseAndVoucherViewModel).load() }
    }

    fun getUserPoint() {
        viewModelScope.launch { UserPointLoader(this@MerchandiseAndVoucherViewModel).load() }
    }

    /**
     * Follows the same pattern as the other loads: one coroutine per call, with the view model
     * handed to FairStatusLoader.
     */
    fun getFairStatus() {
        viewModelScope.launch { FairStatusLoader(this@MerchandiseAndVoucherViewModel).load() }
    }
}
