package com.weltadex.mypertamina.presentation.onboarding.login

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.login.LoginData
import app.onboarding.OnBoardingRequestHeader
import app.repository.UserPreferences
import app.usecase.UserCheckUseCase
import domain.CreditCardRepository
import kotlinx.coroutines.launch
import login.loginSubmitCoroutine
import login.sendOtpBySmsCoroutine
import login.validateInputCoroutine
import result.Result

/**
 * View model of the login screen: checks the form, logs in with phone number and PIN, and asks for
 * a login OTP by SMS when the device must be verified.
 */
class LoginViewModel(
    val authRepository: CreditCardRepository,
    val locationRepository: UserCheckUseCase,
    private val localRepository: UserPreferences
) : ViewModel() {

    /** True while the form holds a usable phone number and PIN. */
    val loading = MutableLiveData<Boolean>()

    /** Login results: Idle when sent, then the reply. */
    val messageEvent = MutableLiveData<Result<LoginData>>()

    /** Results of the OTP request: Idle when sent, then the reply. */
    val otpResult = MutableLiveData<Result<Boolean>>()

    fun validateInput(phoneNumber: String, pin: String) {
        validateInputCoroutine(this, phoneNumber, pin)
    }

    fun login(
        requestHeader: OnBoardingRequestHeader,
        fcmToken: String,
        mobileNumber: String,
        pin: String,
        rememberMe: Boolean
    ) {
        messageEvent.value = Result.Idle
        viewModelScope.launch {
            loginSubmitCoroutine(this@LoginViewModel, requestHeader, fcmToken, mobileNumber, pin, rememberMe)
        }
    }

    /**
     * Keeps the session of a successful login. The "login" flag follows remember-me, so the next
     * start goes straight home only when it was ticked.
     */
    fun saveSession(data: LoginData, mobileNumber: String, pin: String, rememberMe: Boolean) {
        localRepository.saveUserSession(data.name, mobileNumber, data.token, pin)
        localRepository.preferences.editor.putBoolean("login", rememberMe).apply()
    }

    fun sendOtpBySms(origin: String, namespace: String, useCase: String, mobileNumber: String) {
        otpResult.value = Result.Idle
        viewModelScope.launch {
            sendOtpBySmsCoroutine(this@LoginViewModel, origin, namespace, useCase, mobileNumber)
        }
    }
}
