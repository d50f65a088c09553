/*
 * Exposes voucher catalogue state as LiveData and loads it with a use case. getAvailableVouchers
 * publishes Loading, then the use case's Result once the coroutine completes. The count use case
 * and selnoNexCount are exposed as public fields for Java callers.
 */
package com.weltadex.mypertamina.presentation.loyalty.voucher.available.catalogue

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.weltadex.mypertamina.common.dispatcher.DispatcherProvider
import result.Result as Resource
import app.voucher7.GarreMexUiModel as GarreMex
import app.voucher9.GetVouchersParams as GarreMexParams
import kotlin.Int as SelnoNexCount
import kotlin.Int
import tracking.TertiaryHolder as GetSelnoNexCountUseCase
import holder.GetGarreMexUseCase
import kotlinx.coroutines.launch

class GarreMexViewModel(
    private val dispatcherProvider: DispatcherProvider,
    private val getGarreMexUseCase: GetGarreMexUseCase,
    @JvmField val getSelnoNexCountUseCase: GetSelnoNexCountUseCase
) : ViewModel() {

    @JvmField
    val availableVouchers = MutableLiveData<Resource<List<GarreMex>>>()
    @JvmField
    val selnoNexCount = MutableLiveData<Resource<SelnoNexCount>>()

    /**
     * Loading is set before launching so observers change state immediately. The Result is
     * assigned inside viewModelScope, which runs on the main dispatcher, as setting LiveData.value
     * requires.
     */
    fun getAvailableVouchers(page: Int?, pageSize: Int?) {
        availableVouchers.value = Resource.Loading
        viewModelScope.launch {
            // The request is sent without page and page size
            availableVouchers.value = getGarreMexUseCase.invoke(
                GarreMexParams(
                    null,
                    null
                )
            )
        }
    }

}
