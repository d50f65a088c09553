/*
 * Reads the saved OTP delivery channel and starts OTP sends by SMS or WhatsApp, each publishing
 * its outcome to its own LiveData. Each send first sets Idle on the main thread, then launches a
 * coroutine in viewModelScope that replaces it with the repository's result, so observers always
 * see a reset before the new outcome.
 */
package com.weltadex.mypertamina.presentation.onboarding.otp.method

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import app.otp.OtpMethod as MediaType
import dorbenex.ProfileRepositoryHolder
import dorbenex.ProfileRepositoryProvider
import app.repository.NotificationRepository
import app.repository.UserPreferences
import result.Result
import app.usecase.RepositoryHolder
import app.usecase.UserCheckUseCase

class OtpVerificationMethodViewModel(
    private val smsRepository: UserCheckUseCase,
    private val whatsappRepository: RepositoryHolder,
    val profileRepositoryProvider: ProfileRepositoryProvider,
    private val preferenceHolder: ProfileRepositoryHolder
) : ViewModel() {
    val smsStatus: MutableLiveData<Result<Boolean>> = MutableLiveData()
    val whatsappStatus: MutableLiveData<Result<Boolean>> = MutableLiveData()

    fun getMediaType(): MediaType {
        // The cast throws ClassCastException if the holder's repository is not a UserPreferences.
        val pref = (preferenceHolder.repository as UserPreferences).preferences.sharedPreferences
        val str = pref.getString("otp-media-type", "") ?: ""
        // Only the exact, case-sensitive "WhatsApp" selects WHATSAPP; a missing key, a null or any
        // other text such as "whatsapp" falls back to SMS.
        return str.equals("WhatsApp").let { if (it) MediaType.WHATSAPP else MediaType.SMS }
    }

    fun sendOtpBySms(
        origin: String,
        nameSpace: String,
        useCase: String,
        mobileNumber: String
    ) {
        smsStatus.value = Result.Idle
        viewModelScope.launch {
            smsStatus.value = smsRepository.sendOtpBySms(origin, nameSpace, useCase, mobileNumber)
        }
    }

    fun sendOtpByWhatsapp(mobileNumber: String) {
        whatsappStatus.value = Result.Idle
        viewModelScope.launch {
            // Like the preferences read, this cast throws if the holder does not carry a
            // NotificationRepository.
            whatsappStatus.value =
                (whatsappRepository.repository as NotificationRepository).sendOtpByWhatsapp(mobileNumber)
        }
    }

}
