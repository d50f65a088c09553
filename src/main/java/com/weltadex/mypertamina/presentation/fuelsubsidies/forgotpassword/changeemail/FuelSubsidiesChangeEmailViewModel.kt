/*
 * Sends a change-email request for the fuel-subsidies forgot-password flow and publishes the
 * repository's response through result. updatePhoneNumber normalizes the number into the held
 * params and submits at once. submitChange can also be called on its own to resend whatever params
 * currently hold.
 */
package com.weltadex.mypertamina.presentation.fuelsubsidies.forgotpassword.changeemail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.weltadex.mypertamina.domain.entity.fuelsubsidies.forgetpassword.changeemail.FuelSubsidiesChangeEmailParams
import com.weltadex.mypertamina.domain.entity.fuelsubsidies.forgetpassword.changeemail.FuelSubsidiesChangeEmailResult
import forgotpassword.FuelSubsidiesChangeEmailRepository
import kotlinx.coroutines.launch
import resource.ResourceProvider

class FuelSubsidiesChangeEmailViewModel(
    private val emailRepository: FuelSubsidiesChangeEmailRepository,
    private val resourceProvider: ResourceProvider,
) : ViewModel() {

    /**
     * Holds the request across calls. Each update replaces it with a copy rather than changing it
     * in place.
     */
    private var params = FuelSubsidiesChangeEmailParams()

    private val mutableResult = MutableLiveData<FuelSubsidiesChangeEmailResult>()
    val result: LiveData<FuelSubsidiesChangeEmailResult> = mutableResult

    private val mutableEvent = MutableLiveData<ToastWrapper>()
    val event: LiveData<ToastWrapper> = mutableEvent

    fun updatePhoneNumber(phoneNumber: String) {
        // Removes every space and prefixes "0". For example, "812 3456 789" becomes "08123456789".
        phoneNumber.replace(" ", String()).let {
            params = params.copy(phoneNumber = "0$it")
        }
        submitChange()
    }

    fun submitChange() {
        viewModelScope.launch {
            // The response is assigned on the main dispatcher of viewModelScope, so observers get
            // it through setValue.
            mutableResult.value = emailRepository.changeEmail(params)
        }
    }
}
