/*
 * Backs the login OTP screen with three independent LiveData streams: one for sending a code by
 * SMS, one for sending it by WhatsApp, and one for verifying the entered code. Each public method
 * first sets its stream to Result.Idle synchronously. It then launches a coroutine in
 * viewModelScope and stores the returned Result in the same stream, so observers see Idle and then
 * the outcome.
 */
package com.weltadex.mypertamina.presentation.onboarding.otp.verify.login

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.login2.OnLoginOtpCredential
import kotlinx.coroutines.launch
import app.onboarding.OnBoardingRequestHeader
import app.otp.OtpVerificationResult
import com.weltadex.mypertamina.common.dispatcher.DispatcherProvider
import app.repository.NotificationRepository
import result.Result
import app.usecase.RepositoryHolder
import app.usecase.UserCheckUseCase
import verification.VerifyOtpOnLoginUseCase

class OtpVerificationOnLoginViewModel(
    private val otpRepository: UserCheckUseCase,
    private val whatsAppRepository: RepositoryHolder,
    private val verifyOtpRepository: VerifyOtpOnLoginUseCase,
    private val dispatcher: DispatcherProvider,
) : ViewModel() {

    private val _smsSendResult = MutableLiveData<Result<Boolean>>()
    val smsSendResult get() = _smsSendResult

    private val _whatsAppSendResult = MutableLiveData<Result<Boolean>>()
    val whatsAppSendResult get() = _whatsAppSendResult

    private val _verifyOtpResult = MutableLiveData<Result<OtpVerificationResult>>()
    val verifyOtpResult get() = _verifyOtpResult

    fun sendOtpBySms(origin: String, nameSpace: String, useCase: String, mobileNumber: String?) {
        // Idle is set before the launch so observers can reset their state before the network
        // result arrives; viewModelScope runs on the main dispatcher, so the later .value
        // assignment is also made on the main thread.
        _smsSendResult.value = Result.Idle
        viewModelScope.launch {
            _smsSendResult.value = otpRepository.sendOtpBySms(origin, nameSpace, useCase, mobileNumber)
        }
    }

    fun sendOtpByWhatsapp(mobileNumber: String?) {
        _whatsAppSendResult.value = Result.Idle
        viewModelScope.launch {
            // The holder's repository must be a NotificationRepository, or the cast throws
            // ClassCastException; a null number is sent as an empty string.
            _whatsAppSendResult.value =
                (whatsAppRepository.repository as NotificationRepository).sendOtpByWhatsapp(mobileNumber.orEmpty())
        }
    }

    fun verifyOtpOnLogin(
        onBoardingRequestHeader: OnBoardingRequestHeader?,
        onLoginOtpCredential: OnLoginOtpCredential?
    ) {
        _verifyOtpResult.value = Result.Idle
        viewModelScope.launch {
            // Header and credential are passed on as they are, nulls included, and the use case
            // decides the result.
            _verifyOtpResult.value = verifyOtpRepository.verify(
                onBoardingRequestHeader, onLoginOtpCredential
            )
        }
    }
}
