/*
 * Checks the PIN, then unbinds through the unbinding repository. On ResultSuccess it records
 * SofAction.SET_DEFAULT as the selected method. Whatever the outcome, it publishes the result to
 * _result.
 */
package com.weltadex.mypertamina.presentation.payment.unbinding.pin

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.repository.UserPreferences
import domain.CreditCardRepository
import pin.PinChecker
import remote.RemoteSourceHolder
import resultstate.ResultState
import resultstate.ResultSuccess
import sof.SofAction
import unbinding.UnbindingRepository

class InputPinUnbindingSofViewModel(
    private val unbindingRepository: UnbindingRepository,
    private val paymentRepository: CreditCardRepository,
    private val sessionStore: UserPreferences,
    private val remoteSource: RemoteSourceHolder
) : ViewModel() {

    private var selectedMethod: SofAction? = null

    @JvmField val eventLiveData = MutableLiveData<PaymentUnbindSofEvent>()
    @JvmField val statusLiveData = MutableLiveData<PaymentUnbindSofStatus>()
    private val _result = MutableLiveData<ResultState>()

    /** The unbinding's result under the name the screen (Java) observes. */
    @JvmField val resultLiveData: MutableLiveData<ResultState> = _result

    /**
     * Suspends until the request completes. Because it assigns LiveData.value, the caller has to
     * resume on the main thread.
     */
    suspend fun unbind(paymentMethodId: String, pin: String) {
        // The PIN is checked against the one kept at login, as the card removal checks it; a
        // wrong one sends nothing.
        statusLiveData.value = PaymentUnbindSofStatus.LOADING
        if (PinChecker(sessionStore).checkPin(pin) !is PinChecker.PinCheckResult.PinMatch) {
            statusLiveData.value = PaymentUnbindSofStatus.IDLE
            eventLiveData.value = PaymentUnbindSofEvent.WRONG_PIN
            return
        }
        val result = unbindingRepository.unbind(paymentMethodId)
        if (result is ResultSuccess) {
            selectedMethod = SofAction.SET_DEFAULT
        }
        _result.value = result
        statusLiveData.value = PaymentUnbindSofStatus.IDLE
    }
}
