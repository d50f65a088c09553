package com.weltadex.mypertamina.presentation.event.bep

import app.sale.model.ActiveSaleEvent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import coupon.CouponRepositoryImpl
import event.EventUseCase
import app.config.FeatureToggleConfig
import kotlinx.coroutines.launch
import preferences.MyPertaminaPreferences
import result.Result
import sale.SaleUseCase
import upload.UploadRepositoryImpl

class BepViewModel(
    private val eventUseCase: EventUseCase,
    private val couponRepository: CouponRepositoryImpl,
    private val uploadRepository: UploadRepositoryImpl,
    private val tracker: SaleUseCase,
    private val preferences: MyPertaminaPreferences
) : ViewModel() {
    val pointsResult = MutableLiveData<Result<Int>>()
    val errorMessage = MutableLiveData<Result<String>>()
    val uploadUrl = MutableLiveData<Result<String>>()
    val eventDetail = MutableLiveData<Result<ActiveSaleEvent>>()
    val ticketState = MutableLiveData<FeatureToggleConfig>()

    fun getUploadUrl() {
        // Idle is set synchronously before the request starts, so observers drop the previous URL
        // result at once.
        uploadUrl.value = Result.Idle
        viewModelScope.launch {
            val result = uploadRepository.repository.getUploadUrl()
            // The repository's Result is passed on unchanged. Setting value works here because
            // viewModelScope runs on the main dispatcher.
            uploadUrl.value = result
        }
    }
}
