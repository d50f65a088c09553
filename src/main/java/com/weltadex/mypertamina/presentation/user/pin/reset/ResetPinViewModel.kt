/*
 * Requests a reset-PIN link by SMS or by WhatsApp. Both paths publish into the single
 * resetPinLiveData: each posts Loading, then launches in viewModelScope and replaces it with the
 * matching source's result. Because both write one LiveData, the last request to finish decides
 * what observers see. A second call made before the first finishes resets the value to Loading.
 */
package com.weltadex.mypertamina.presentation.user.pin.reset

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import pin.RemotePinSource as SendResetPinUrlBySmsUseCase
import pin.PinPreferenceSource as SendResetPinUrlByWhatsappUseCase
import result.Result

class ResetPinViewModel(
    val smsRepository: SendResetPinUrlBySmsUseCase,
    val whatsappRepository: SendResetPinUrlByWhatsappUseCase
) : ViewModel() {
    @JvmField
    val resetPinLiveData = MutableLiveData<Result<Boolean>>()

    fun sendResetPinUrlBySms(
        mobileNumber: String,
        origin: String,
        nameSpace: String,
        useCase: String
    ) {
        resetPinLiveData.value = Result.Loading
        viewModelScope.launch {
            resetPinLiveData.value =
                smsRepository.source.sendResetPinUrlBySms(
                    mobileNumber,
                    origin,
                    nameSpace,
                    useCase
                )
        }
    }

    fun sendResetPinUrlByWhatsapp(mobileNumber: String) {
        resetPinLiveData.value = Result.Loading
        viewModelScope.launch {
            resetPinLiveData.value = whatsappRepository.source.sendResetPinUrlByWhatsapp(mobileNumber)
        }
    }
}
