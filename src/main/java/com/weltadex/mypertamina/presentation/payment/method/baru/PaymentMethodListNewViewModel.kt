package com.weltadex.mypertamina.presentation.payment.method.baru

import app.account2.SaveEmailUseCase
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import domain.CreditCardRepository
import app.payment.model2.AvailablePaymentMethod
import app.payment.model2.RegisterPaymentMethod
import app.user.profile.UserProfile
import result.Result

/**
 * Each state starts at Idle on every call and then takes the repository result, so observers see a
 * reset before each load.
 */
class PaymentMethodListNewViewModel(
    private val userProfileRepository: SaveEmailUseCase,
    private val paymentRepository: CreditCardRepository,
    private val registerRepository: CreditCardRepository
) : ViewModel() {

    private val _userProfileState = MutableLiveData<Result<UserProfile>>()
    val userProfileState: LiveData<Result<UserProfile>> get() = _userProfileState

    private val _sourceState = MutableLiveData<Result<AvailablePaymentMethod>>()
    val sourceState: LiveData<Result<AvailablePaymentMethod>> get() = _sourceState

    private val _registerState = MutableLiveData<Result<RegisterPaymentMethod>>()
    val registerState: LiveData<Result<RegisterPaymentMethod>> get() = _registerState

    private var registerJob: Job? = null

    fun getRegisterPaymentMethod(sourceOfFund: String) {
        // Each call cancels the previous request, so only the latest selection decides the
        // final state.
        registerJob?.cancel()
        _registerState.value = Result.Idle
        registerJob = viewModelScope.launch {
            // The repository result is posted as is, so an error reaches observers unchanged.
            _registerState.value = registerRepository.getRegistrationPaymentMethod(sourceOfFund)
        }
    }

    fun getUserProfile() {
        _userProfileState.value = Result.Idle
        viewModelScope.launch {
            // The profile state holds whatever saveEmail() returns.
            _userProfileState.value = userProfileRepository.saveEmail()
        }
    }
    /** Loads the payment methods the user has paired and can still add (sourceState). */
    fun loadPaymentMethods() {
        _sourceState.value = Result.Idle
        viewModelScope.launch {
            _sourceState.value = paymentRepository.getAvailablePaymentMethods()
        }
    }

    /** Reloads the profile; on success the screen loads the payment methods again. */
    fun retry() = getUserProfile()

    /** Pairing a wallet starts with its registration page, like any other method. */
    fun pairWallet(sourceOfFund: String) = getRegisterPaymentMethod(sourceOfFund)

    fun selectPaymentMethod(sourceOfFund: String) = getRegisterPaymentMethod(sourceOfFund)
}
