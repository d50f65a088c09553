/*
 * View model for an event screen that exposes LiveData holders of Result values for points,
 * errors, upload URL and event detail, plus a FeatureToggleConfig holder. Within this class, only
 * getUploadUrl writes to any of them: it sets Idle, then fills uploadUrl from the repository
 * reached through uploadRepository.
 */
package com.weltadex.mypertamina.presentation.event.bep

import app.sale.model.ActiveSaleEvent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.holder2.ListenerHolder as CouponRepositoryImpl
import app.checkout2.ServicePair as EventUseCase
import app.config.FeatureToggleConfig
import kotlinx.coroutines.launch
import app.barcode.GetMthUseCase as MyPertaminaPreferences
import result.Result
import event.GetFairItemsUseCase as SaleUseCase
import delegates.TokenDelegate as UploadRepositoryImpl

class BepViewModel(
    internal val eventUseCase: EventUseCase,
    internal val couponRepository: CouponRepositoryImpl,
    private val uploadRepository: UploadRepositoryImpl,
    internal val tracker: SaleUseCase,
    internal val preferences: MyPertaminaPreferences
) : ViewModel() {
    @JvmField
    val pointsResult = MutableLiveData<Result<Int>>()
    @JvmField
    val errorMessage = MutableLiveData<Result<String>>()
    @JvmField
    val uploadUrl = MutableLiveData<Result<String>>()
    @JvmField
    val eventDetail = MutableLiveData<Result<ActiveSaleEvent>>()
    @JvmField
    val ticketState = MutableLiveData<FeatureToggleConfig>()

    fun getUploadUrl() {
        // Idle is set synchronously before the launch, so observers see a reset state until the
        // new result arrives. The coroutine runs in viewModelScope and is cancelled when the view
        // model is cleared.
        uploadUrl.value = Result.Idle
        viewModelScope.launch {
            val result = uploadRepository.repository.getUploadUrl()
            uploadUrl.value = result
        }
    }
}
