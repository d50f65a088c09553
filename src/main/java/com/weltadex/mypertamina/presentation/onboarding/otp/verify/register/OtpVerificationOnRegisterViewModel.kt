/*
 * Sends a registration OTP by SMS or WhatsApp and verifies the code the user enters, and publishes
 * each of these three results through its own LiveData. Each call first sets Result.Idle on the
 * main thread. It then launches a coroutine in viewModelScope and replaces Idle with the Result
 * that comes back. The three streams share no state and can be called in any order, and any
 * pending request is cancelled when the ViewModel is cleared.
 */
package com.weltadex.mypertamina.presentation.onboarding.otp.verify.register

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics3.AnalyticsTracker
import app.otp.OtpVerificationResult
import app.session.SessionHolder
import app.repository.NotificationRepository
import app.usecase.RepositoryHolder
import app.usecase.UserCheckUseCase
import kotlinx.coroutines.launch
import result.Result

class OtpVerificationOnRegisterViewModel(
    private val userCheckUseCase: UserCheckUseCase,
    private val repositoryHolder: RepositoryHolder,
    private val sessionHolder: SessionHolder,
    private val analyticsTracker: AnalyticsTracker
) : ViewModel() {

    private val _smsOtpResult = MutableLiveData<Result<Boolean>>()
    val smsOtpResult: LiveData<Result<Boolean>> get() = _smsOtpResult

    private val _whatsappOtpResult = MutableLiveData<Result<Boolean>>()
    val whatsappOtpResult: LiveData<Result<Boolean>> get() = _whatsappOtpResult

    private val _verifyOtpResult = MutableLiveData<Result<OtpVerificationResult>>()
    val verifyOtpResult: LiveData<Result<OtpVerificationResult>> get() = _verifyOtpResult

    fun sendOtpBySms(origin: String, nameSpace: String, useCase: String, language: String) {
        // Idle is posted before the launch so observers see a pending state. A repeated call
        // overwrites any earlier result before the new one arrives.
        _smsOtpResult.value = Result.Idle
        viewModelScope.launch {
            _smsOtpResult.value =
                userCheckUseCase.sendOtpBySms(
                    origin,
                    nameSpace,
                    useCase,
                    language
                )
        }
    }

    fun sendOtpByWhatsapp(token: String) {
        _whatsappOtpResult.value = Result.Idle
        viewModelScope.launch {
            // The holder's repository is cast to NotificationRepository, and the cast throws
            // ClassCastException inside the coroutine if the holder holds another type.
            _whatsappOtpResult.value = (repositoryHolder.repository as NotificationRepository).sendOtpByWhatsapp(token)
        }
    }

    fun verifyOtpOnRegister(token: String, otp: String) {
        _verifyOtpResult.value = Result.Idle
        viewModelScope.launch {
            // The source takes the otp first and the token second, the reverse of this method's
            // own parameter order.
            _verifyOtpResult.value =
                sessionHolder.source.verifyOtpOnRegister(otp, token)
        }
    }
}
